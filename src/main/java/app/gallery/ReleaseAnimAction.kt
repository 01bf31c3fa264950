package app.gallery

import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * Animates a released pull all the way open (controller value 0) over 280 ms.
 */
internal class ReleaseAnimAction(private val controller: animation.Animatable) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animation.Animatable.animateTo(controller, 0f, n.d_2.m(280, FastOutSlowInEasing))
    }
}
