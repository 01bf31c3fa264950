package app.gallery

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * Animates a swiped-away item's position to 0 over 280 ms.
 */
class SwipeAwayAnimation(private val state: animation.Animatable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.Animatable.animateTo(state, 0f, n.d_2.m(280, FastOutSlowInEasing))
    }
}
