package app.gallery

import kotlinx.coroutines.CoroutineScope

/**
 * Animates an item that was not swiped far enough back to its rest position [startX] over 280 ms.
 */
class SwipeBackAnimation(private val state: n.c_2, private val startX: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        n.c_2.c(state, startX, n.d_2.m(280, n.w_2.a))
    }
}
