/*
 * Animates updater to 0f with a spec that d_2.m builds from 300 and FastOutSlowInEasing. Invoking
 * it ignores the scope and just calls run.
 */
package app.screen

import n.S_2
import animation.Animatable
import n.d_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.FastOutSlowInEasing

internal class OpenDrawerJob(
    private val updater: Animatable,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val fastOut: S_2 = d_2.m(
            300,
            FastOutSlowInEasing
        )
        updater.animateTo(0f, fastOut)
    }
}
