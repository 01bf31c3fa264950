package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One vertical drag gesture: once the pointer has moved down past [threshold], the
 * accumulated drag is snapped onto [scroller]; on release the drag is finished when
 * [scroller] passed 35% of [distance], otherwise [flag] is set and [scroller] reset.
 */
class ScrollMonitorLoop(
    private val threshold: Float,
    private val distance: Float,
    private val flag: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val scroller: Animatable<Float, AnimationVector1D>,
) {
    suspend fun AwaitPointerEventScope.track() {
        // With requireUnconsumed false, the gesture is tracked even when a child already consumed
        // the down event.
        awaitFirstDown(requireUnconsumed = false)
        val state = Ref.FloatRef()
        var touched = false
        // The Initial pass sees each event before children do, so moves consumed after the
        // threshold are hidden from them.
        var event = awaitPointerEvent(PointerEventPass.Initial)
        while (event.changes.any { it.pressed }) {
            val press = event.changes.last()
            // Only the last change counts. Its y deltas are summed, and the total is positive when
            // dragging downward.
            state.element += press.position.y - press.previousPosition.y
            if (!touched && abs(state.element) > threshold) {
                // Dragging up past the threshold gives the gesture up.
                if (!(state.element > 0f)) {
                    break
                }
                touched = true
            }
            if (touched) {
                press.consume()
                // One job is launched per move. Each job reads the shared ref when it runs, so the
                // latest total is what gets snapped.
                scope.launch(block = ScrollStepJob(scroller, state, distance))
            }
            event = awaitPointerEvent(PointerEventPass.Initial)
        }
        if (touched) {
            // With a distance of 400, releasing past 140 finishes the drag. Anything less sets
            // flag and resets scroller.
            if (scroller.value > 0.35f * distance) {
                finishDrag(scope, flag, scroller, distance)
            } else {
                flag.value = true
                scope.launch(block = ScrollResetJob(scroller))
            }
        }
    }
}
