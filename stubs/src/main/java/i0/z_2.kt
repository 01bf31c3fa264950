// Stand-in for Compose's SuspendingPointerInputModifierNode: one pointerInput block, run on the real PointerInputScope and fed the host's pointer events.
package i0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The block (a suspend function of this scope, as a Kotlin lambda or a class instance) starts at the
 * first event that reaches the node and runs until the node leaves or its keys change. Each
 * awaitPointerEventScope block gets a [pointer.EventScope] that receives every event of the passes it waits for.
 */
open class z_2(@JvmField var block: Any?, @JvmField val keys: List<Any?>) : PointerInputScope {
    /** The size of the node's box, packed as IntSize (width high, height low). */
    @JvmField
    var B: Long = 0L

    @JvmField
    var densityValue: Float = 1f

    @JvmField
    var event: PointerEvent = PointerEvent(emptyList())

    private val handlers = ArrayList<pointer.EventScope>()
    private var job: Job? = null

    override val density: Float get() = densityValue
    override val fontScale: Float get() = 1f
    override val size: IntSize get() = IntSize((B shr 32).toInt(), B.toInt())
    override val viewConfiguration: ViewConfiguration get() = pointer.TouchConfig(8f * densityValue)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { cont ->
            @Suppress("UNCHECKED_CAST")
            val handler = pointer.EventScope(this, cont as kotlin.coroutines.Continuation<Any?>)
            synchronized(handlers) { handlers.add(handler) }
            cont.invokeOnCancellation { handler.cancel(it) }
            @Suppress("UNCHECKED_CAST")
            (block as suspend AwaitPointerEventScope.() -> Any?).createCoroutine(handler, handler).resume(Unit)
        }

    internal fun remove(handler: pointer.EventScope) {
        synchronized(handlers) { handlers.remove(handler) }
    }

    /** Starts the block in scope unless it was started already (a block that returned is not run again). */
    fun start(scope: CoroutineScope) {
        if (job != null) return
        job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Any?, Any?>).invoke(this@z_2, cont)
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    /** Hands event to every awaitPointerEventScope block waiting for pass. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        this.event = event
        val waiting = synchronized(handlers) { ArrayList(handlers) }
        for (handler in waiting) handler.offer(event, pass)
    }

}
