package app.gallery

import runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RefreshStarter(
    private val scope: CoroutineScope,
    private val refreshingState: MutableState<Any?>,
    private val controller: n.c_2,
    private val touchSlop: Float,
    private val threshold: Float
) : suspend (i0.z_2) -> Unit {
    /**
     * A watcher is built for each call and run inside p.N_2.f.
     */
    override suspend fun invoke(session: i0.z_2) {
        val watcher = RefreshWatcher(scope, refreshingState, controller, touchSlop, threshold)
        p.N_2.f(session) { watcher.run(this) }
    }
}
