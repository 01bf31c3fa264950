/*
 * Follows one pointer gesture: pinch zoom and pan update the shared scale and offset, and a
 * single-finger drag with no zoom updates dragOffset. Each pass reads an event, takes zoom from
 * the ratio of pointer sizes and pan from the shift of the centroid, then updates state. When the
 * gesture ends, the loop runs the lambda held by offsetAnim or resetAnim.
 */
package app.gallery

import android.os.SystemClock
import runtime.State
import runtime.MutableState
import runtime.MutableFloatState
import kotlinx.coroutines.Job

internal class IndicatorSettleLoop(
    private val threshold: Float,
    private val offsetAnim: State,
    private val resetAnim: State,
    private val progressState: MutableState<Any?>,
    private val refreshingState: MutableState<Any?>,
    private val offsetValue: MutableFloatState,
    private val offsetState: MutableState<Any?>,
    private val dragOffset: MutableFloatState
) {
    suspend fun run(session: i0.x_2) {
        val indicator = p.c1_2.c(session)
        // Touches starting within `threshold` of the bottom edge are ignored
        if (geometry.Offset.getY(indicator.c) > (session.m.B and 0xffffffffL).toInt() - threshold) {
            return
        }
        (progressState.value as Job?)?.cancel(null)
        refreshingState.value = true
        val touchSlop = session.n().b()
        // This uses the same low 32 bits of session.m.B that the bottom-edge check uses.
        val height = (session.m.B and 0xffffffffL).toInt().toFloat()
        var lastPosition = indicator.c
        var limit = false
        var accumulated = 0.0f
        var trigger = false

        while (true) {
            val flagEvent = session.a(i0.i_2.Main)
            val changes = flagEvent.a
            var pcount = 0
            val iter = changes.iterator()
            while (iter.hasNext()) {
                // The count includes only changes whose d flag is set.
                if (iter.next().d && ++pcount < 0) throw ArithmeticException("Count overflow has happened.")
            }
            // The gesture ends on the first event in which no change has d set.
            if (pcount == 0) break
            // Once more than one pointer has been seen, limit stays true until the gesture ends,
            // which blocks the drag and the tap.
            if (pcount > 1) limit = true
            val currentSize = p.N_2.h(flagEvent, true)
            val previousSize = p.N_2.h(flagEvent, false)
            // A size of zero on either side gives no zoom and avoids dividing by zero; sizes 120
            // and 100 give a zoom of 1.2.
            val zoom = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
            val centroid = p.N_2.g(flagEvent, true)
            val pan = if (geometry.Offset.equals(centroid, geometry.Offset.Unspecified)) {
                geometry.Offset.Zero
            } else {
                geometry.Offset.minus(centroid, p.N_2.g(flagEvent, false))
            }
            val previousPosition = lastPosition
            // Pinch zoom, kept between 1x and 6x; the offset resets when back at 1x
            if (zoom != 1.0f) {
                // For example, a scale of 5 times a zoom of 1.5 is 7.5, which is clamped to 6.
                val scale = (offsetValue.getFloatValue() * zoom).coerceIn(1.0f, 6.0f)
                GalleryGestures.setScale(offsetValue, scale)
                if (scale <= 1.0001f) {
                    GalleryGestures.setOffset(offsetState, geometry.Offset.Zero)
                }
                trigger = true
            }
            if (offsetValue.getFloatValue() > 1.0f) {
                // Pan the zoomed content, clamped to the area the zoom adds on each side
                val newOffset = geometry.Offset.plus((offsetState.value as geometry.Offset).packedValue, pan)
                val scale = offsetValue.getFloatValue()
                val size = session.m.B
                val extra = scale - 1.0f
                // For example, a width of 1000 at scale 3 gives extra = 2, so maxX = 1000 and x
                // stays within ±1000.
                val maxX = (size shr 32).toInt() * extra / 2.0f
                val maxY = (size and 0xffffffffL).toInt() * extra / 2.0f
                GalleryGestures.setOffset(offsetState, geometry.Offset.pack(geometry.Offset.getX(newOffset).coerceIn(-maxX, maxX), geometry.Offset.getY(newOffset).coerceIn(-maxY, maxY)))
            } else if (!trigger && !limit) {
                val dragged = geometry.Offset.getY(pan) + dragOffset.getFloatValue()
                dragOffset.setFloatValue(dragged.coerceIn(-height, height))
            }
            val last = flagEvent.a.lastOrNull()
            // If the event has no changes, the previous position is kept.
            lastPosition = last?.c ?: previousPosition
            // accumulated adds up the distance the pointer has travelled, which the tap test uses.
            accumulated += geometry.Offset.getDistance(geometry.Offset.minus(lastPosition, previousPosition))
        }
        refreshingState.value = false
        // A drag past the slop runs offsetAnim; anything shorter resets dragOffset to 0 before the
        // tap test.
        val action = if (Math.abs(dragOffset.getFloatValue()) > touchSlop) offsetAnim else {
            dragOffset.setFloatValue(0.0f)
            // Only a short single-finger touch that barely moved counts as a tap
            if (limit || !(accumulated < touchSlop) || SystemClock.uptimeMillis() - indicator.b >= 500L) {
                return
            }
            resetAnim
        }
        (action.getValue() as () -> Any?).invoke()
    }

}
