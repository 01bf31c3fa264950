package app.gallery

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * Animates an item that was not swiped far enough back to its rest position [startX] over 280 ms.
 */
class SwipeBackAnimation(private val state: animation.Animatable, private val startX: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.Animatable.animateTo(state, startX, n.d_2.m(280, FastOutSlowInEasing))
    }
}
