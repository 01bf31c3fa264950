/*
 * At the start of each gesture, finds the slot rectangle nearest the touch point and decides
 * whether that slot counts as hit and already selected. It hands those results to a drag-selection
 * routine along with toggle, feedback and edge-scroll handlers.
 */
package app.gallery

import kotlin.math.hypot
import kotlin.math.max
import kotlinx.coroutines.flow.MutableSharedFlow

class NearestPointFinder(
    private val draggedKeys: MutableSet<String>,
    private val layoutPointsProvider: Map<String, geometry.Rect>,
    private val layoutSelectionThreshold: Float,
    private val selectedFiles: runtime.MutableState<Set<String>>,
    private val feedback: MutableSharedFlow<Any?>,
    private val selectAction: (String) -> Unit,
    private val deselectAction: (String) -> Unit,
    private val edgeDistance: Float,
    private val scrollAmount: Float,
    private val scrollBackward: (Float) -> Unit,
    private val scrollForward: (Float) -> Unit,
) : suspend (i0.x_2) -> Unit {
    override suspend fun invoke(pointerScope: i0.x_2) {
        val down = p.c1_2.c(pointerScope, 2)
        down.a()
        // The set is shared with SelectionToggle, so each gesture starts with no keys recorded.
        draggedKeys.clear()
        var minDistance = Float.MAX_VALUE
        var closestKey: String? = null
        // Distance from the touch point to the edge of each slot's rectangle
        for ((key, point) in layoutPointsProvider) {
            // Horizontal gap to the rectangle, zero inside it; with left 100 and right 200, x 50
            // and x 250 both give 50, and x 150 gives 0.
            val closestX = max(point.left - geometry.Offset.getX(down.c), max(0f, geometry.Offset.getX(down.c) - point.right))
            val closestY = max(point.top - geometry.Offset.getY(down.c), max(0f, geometry.Offset.getY(down.c) - point.bottom))
            val distance = if (closestX == 0f && closestY == 0f) {
                0f
            } else {
                hypot(closestX, closestY)
            }
            // The strict comparison keeps the first slot in map order on ties; an empty map leaves
            // closestKey null.
            if (distance < minDistance) {
                minDistance = distance
                closestKey = key
            }
        }
        val finalKey = if (minDistance <= layoutSelectionThreshold) closestKey else null
        // True only when a slot lies within the threshold and is already in selectedFiles.
        val isSelecting = finalKey != null && selectedFiles.value.contains(finalKey)

        U1.a.z(
            pointerScope,
            down,
            FeedbackAction(feedback, 1),
            SelectionToggle(isSelecting, layoutPointsProvider, draggedKeys, selectAction, deselectAction),
            true,
            SelectionDragHandler(finalKey, layoutPointsProvider, edgeDistance, scrollAmount, scrollBackward, scrollForward)
        )
    }
}
