package app.gallery

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Store the swipe callbacks and animation settings as constructor/class state.
class SwipeDismissLoop(
    private val threshold: Float,
    private val scope: CoroutineScope,
    private val events: n.c_2,
    private val limit: Float,
    private val speed: Float,
    private val onSwipeRight: () -> Unit,
    private val onSwipeLeft: () -> Unit
) {
    // Follow one drag gesture and settle the animatable when it ends.
    suspend fun run(input: i0.x_2) {
        // Wait for the first pointer down of the gesture.
        p.c1_2.c(input, 2)
        // Track how much the user has swiped.
        val dragOffset = kotlin.jvm.internal.Ref.FloatRef()
        // Remember whether the swipe direction has been decided.
        var swipedRight = false
        // At most one of the two flags becomes true in a gesture, and once set it stays set.
        var swipedLeft = false

        // Continue processing swipe events until the swipe finishes.
        while (true) {
            val event = input.a(i0.i_2.Initial)
            // The loop ends once no change in the event has d set. Any direction chosen by then is
            // committed after the loop.
            if (!event.a.any { it.d }) {
                break
            }
            val change: i0.o_2
            val currentX: Float
            val previousX: Float
            val dx: Float
            change = event.a.first()
            currentX = geometry.Offset.getY(change.c)
            previousX = geometry.Offset.getY(change.g)
            // This is the movement since the previous event, for example 130f - 120f = 10f, so
            // summing dx gives the total drag.
            dx = currentX - previousX

            // Add this event's movement to the swipe offset.
            dragOffset.element += dx

            // Once the drag is far enough, choose whether this is a right or
            // left swipe.
            if (!swipedRight && !swipedLeft && abs(dragOffset.element) > threshold) {
                // This is decided only once per gesture. Swiping back the other way afterwards
                // never switches the direction.
                if (dragOffset.element > 0) {
                    swipedRight = true
                } else {
                    swipedLeft = true
                }
            }

            // Consume the change and report right-swipe progress while that
            // direction is active.
            if (swipedRight) {
                change.a()
                // This runs on every event after a right swipe is chosen, always with the same
                // dragOffset, and speed is passed as the clamp range.
                scope.launch {
                    ProgressEmitter(events, dragOffset, speed)
                        .run()
                }
            } else if (swipedLeft) {
                // A left swipe ends the loop without reporting progress.
                break
            }
        }

        // Commit the selected direction after the finger is released.
        if (swipedRight) {
            // Only a right swipe reaches the callbacks. A left swipe, or a drag that never passed
            // the threshold, calls neither.
            if (events.d() > limit) {
                onSwipeRight()
                scope.launch {
                    ThumbnailSizeEmitter(events, speed)
                        .run()
                }
            } else {
                // A right swipe that stays at or below limit calls onSwipeLeft, then goes back to
                // 0f.
                onSwipeLeft()
                scope.launch {
                    ThumbnailResetEmitter(events)
                        .run()
                }
            }
        }
    }
}
