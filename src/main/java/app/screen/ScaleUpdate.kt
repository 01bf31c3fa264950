package app.screen

import n.S_2
import animation.Animatable
import n.d_2
import androidx.compose.animation.core.FastOutSlowInEasing

internal class ScaleUpdate(
    private val updater: Animatable,
    private val scale: Float
) {
    suspend fun run() {
        // This uses a 280 spec, shorter than the 300 in OpenDrawerJob.
        val fastOut: S_2 = d_2.m(
            280,
            FastOutSlowInEasing
        )
        updater.animateTo(scale, fastOut)
    }
}
