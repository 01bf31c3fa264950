package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * Animates [scroller] back to 0 after a pull that was not far enough.
 */
class ScrollResetJob(private val scroller: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroller.animateTo(0f, n.d_2.m(280, FastOutSlowInEasing))
    }
}
