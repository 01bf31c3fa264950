/*
 * Installs the vertical pull gesture on a pointer input scope. One ScrollMonitorLoop is built per
 * invocation and its track runs again for each gesture, so every drag shares the same scroller,
 * flag and threshold.
 */
package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a [ScrollMonitorLoop] for every gesture.
 */
class ScrollStartJob(
    private val startOffset: Float,
    private val distance: Float,
    private val flag: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val scroller: Animatable<Float, AnimationVector1D>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val loop = ScrollMonitorLoop(startOffset, distance, flag, scope, scroller)
        // awaitEachGesture waits until all pointers lift before starting the next track.
        pointerScope.awaitEachGesture { with(loop) { track() } }
    }
}
