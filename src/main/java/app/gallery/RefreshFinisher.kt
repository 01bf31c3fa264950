package app.gallery

import runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RefreshFinisher(
    private val scope: CoroutineScope,
    private val refreshingState: MutableState<Any?>,
    private val controller: n.c_2,
    private val threshold: Float
) {
    suspend fun run(session: i0.x_2) {
        p.c1_2.c(session)
        // Listens on the Main pass, unlike RefreshWatcher, which uses Initial.
        var started = session.a(i0.i_2.Main)
        // Wait until every pointer is released
        while (true) {
            val event = started
            val pList = event.a
            var override = false
            for (p in pList) {
                if (p.d) {
                    override = true
                    break
                }
            }
            if (!override) break
            started = session.a(i0.i_2.Main)
        }
        // Runs once per gesture, only after release, no matter how far the pointers moved.
        GalleryGestures.settle(scope, refreshingState, controller, threshold)
    }
}
