package app.gallery

import runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RefreshLauncher(
    private val scope: CoroutineScope,
    private val refreshingState: MutableState<Any?>,
    private val controller: n.c_2,
    private val threshold: Float,
    completion: Any? = null
) : suspend (i0.z_2) -> Unit {
    /**
     * A finisher is built for each call and run inside p.N_2.f.
     */
    override suspend fun invoke(session: i0.z_2) {
        val watcher = RefreshFinisher(scope, refreshingState, controller, threshold)
        p.N_2.f(session) { watcher.run(this) }
    }
}
