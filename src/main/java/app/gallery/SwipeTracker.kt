/*
 * Tracks one drag on the pointer scope and locks its direction once the sensitivity is passed.
 * While the drag is accepted it moves the animatable, and on release it picks onLeft or onRight
 * with a matching animation.
 */
package app.gallery

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeTracker(
    private val sens: Float,
    private val startX: Float,
    private val width: Float,
    private val onLeft: () -> Unit,
    private val onRight: () -> Unit,
    private val scope: CoroutineScope,
    private val state: animation.Animatable
) : suspend (i0.x_2) -> Unit {
    override suspend fun invoke(pointerScope: i0.x_2) {
        p.c1_2.c(pointerScope, 2)
        var totalDrag = 0f
        var horizontal = false
        var vertical = false

        var event = pointerScope.a(i0.i_2.Initial)
        while (event.a.any { it.d }) {
            val change = event.a.first()
            // Only the Y components are used, for both the direction test and the position.
            val delta = geometry.Offset.getY(change.c) - geometry.Offset.getY(change.g)
            totalDrag += delta

            // The direction is fixed once the drag passes the sensitivity
            if (!horizontal && !vertical && abs(totalDrag) > sens) {
                if (totalDrag < 0) horizontal = true else vertical = true
            }

            if (horizontal) {
                change.a()
                val newVal = startX + totalDrag
                // Example: startX 300 and totalDrag -40 give 260; any positive total clamps to
                // 300, and totals past -300 clamp to 0.
                val bounded = newVal.coerceIn(0f, startX)
                scope.launch(block = FloatEmitter(state, bounded))
            } else if (vertical) {
                // A positive lock stops tracking at once, and no callback runs.
                break
            }
            event = pointerScope.a(i0.i_2.Initial)
        }

        if (horizontal) {
            val currentPos = (state.value as Number).toFloat()
            // With startX 300 and width 100, a value below 200 counts as a left swipe.
            if (currentPos < startX - width) {
                onLeft()
                scope.launch(block = SwipeAwayAnimation(state))
            } else {
                onRight()
                scope.launch(block = SwipeBackAnimation(state, startX))
            }
        }
    }
}
