// Stand-in for Compose's PointerEventHandlerCoroutine: the real AwaitPointerEventScope of one awaitPointerEventScope block.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** m is the pointer-input node that runs it. */
class EventScope(@JvmField val m: i0.z_2, private val completion: Continuation<Any?>) : AwaitPointerEventScope, Continuation<Any?> {
    private var pending: CancellableContinuation<PointerEvent>? = null
    private var pendingPass: PointerEventPass = PointerEventPass.Main

    /** A restricted coroutine has no context of its own: events resume the block in place, each pass handled before the next. */
    override val context: CoroutineContext = EmptyCoroutineContext

    override val density: Float get() = m.density
    override val fontScale: Float get() = m.fontScale
    override val size: IntSize get() = m.size
    override val currentEvent: PointerEvent get() = m.event
    override val viewConfiguration: ViewConfiguration get() = m.viewConfiguration

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { cont ->
            pendingPass = pass
            pending = cont
        }

    /** The block runs until timeMillis pass on the main clock; then the event it awaits fails with the pointer timeout (a long press). */
    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        val timer = kotlinx.coroutines.CoroutineScope(app.state.FrameClock.effectContext()).launch {
            kotlinx.coroutines.delay(timeMillis)
            val cont = pending ?: return@launch
            pending = null
            cont.resumeWith(Result.failure(androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(timeMillis)))
        }
        try {
            return block()
        } finally {
            timer.cancel()
        }
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException) {
            null
        }

    internal fun offer(event: PointerEvent, pass: PointerEventPass) {
        val cont = pending ?: return
        if (pass != pendingPass) return
        pending = null
        cont.resumeWith(Result.success(event))
    }

    internal fun cancel(cause: Throwable?) {
        pending?.cancel(cause)
        pending = null
    }

    override fun resumeWith(result: Result<Any?>) {
        m.remove(this)
        completion.resumeWith(result)
    }
}
