/*
 * Builds a new SwipeTracker from its seven constructor arguments, passed on unchanged, and hands
 * it with the pointer-input scope to N_2.f on every invocation, so each tracker starts with fresh
 * drag totals.
 */
package app.gallery

import p.N_2
import kotlinx.coroutines.CoroutineScope

class SwipeStarter(
    private val sens: Float,
    private val startX: Float,
    private val width: Float,
    private val onLeft: () -> Unit,
    private val onRight: () -> Unit,
    private val scope: CoroutineScope,
    private val state: animation.Animatable
) : suspend (i0.z_2) -> Unit {
    override suspend fun invoke(pointerInputScope: i0.z_2) {
        N_2.f(
            pointerInputScope, SwipeTracker(
                sens,
                startX,
                width,
                onLeft,
                onRight,
                scope,
                state
            )
        )
    }

}
