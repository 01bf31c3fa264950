package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A single tap in the viewer: once no second tap has come within the double-tap window of 280 ms,
 * the viewer's controls are shown or hidden. A second tap cancels this job first.
 */
class BlinkToggler(
    private val visible: runtime.MutableState<Any?>,
    private val lastTap: runtime.SnapshotMutableLongStateImpl,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(280L)
        visible.value = !(visible.value as Boolean)
    }
}
