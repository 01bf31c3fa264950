package app.gallery

import runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RefreshWatcher(
    private val scope: CoroutineScope,
    private val refreshingState: MutableState<Any?>,
    private val controller: n.c_2,
    private val touchSlop: Float,
    private val threshold: Float
) {
    suspend fun run(session: i0.x_2) {
        p.c1_2.c(session)
        // Negative dragged means upward movement, measured as the difference between c and g.
        var dragged = 0.0f
        // Once the gesture is taken over, userGesture stays 1 until release.
        var userGesture = 0
        var started = session.a(i0.i_2.Initial)
        while (true) {
            val event = started
            val pList = event.a
            var override = false
            val iter = pList.iterator()
            while (iter.hasNext()) {
                if (iter.next().d) {
                    override = true
                    break
                }
            }
            if (!override) break
            val change = event.a.first()
            dragged += geometry.Offset.getY(change.c) - geometry.Offset.getY(change.g)
            // Take over the gesture once it has moved up past the slop
            if (userGesture == 0 && dragged < -touchSlop) {
                userGesture = 1
            }
            if (userGesture != 0) {
                change.a()
                // With threshold 200 and dragged -50 this is 150. It is clamped to between 0 and
                // threshold.
                val effective = (threshold + dragged).coerceIn(0.0f, threshold)
                scope.launch { OffsetAnimAction(controller, effective)(this) }
            }
            started = session.a(i0.i_2.Initial)
        }
        if (userGesture != 0) {
            // With threshold 200, releasing below 110 starts the refresh. Otherwise it settles.
            if ((controller.d() as Number).toFloat() < 0.55f * threshold) {
                refreshingState.value = true
                scope.launch { ReleaseAnimAction(controller)(this) }
            } else {
                GalleryGestures.settle(scope, refreshingState, controller, threshold)
            }
        }
    }
}
