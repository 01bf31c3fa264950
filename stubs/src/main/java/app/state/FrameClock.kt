// Stand-in for Compose's AndroidUiFrameClock: frames on the main looper, plus the coroutine parts of effects (LaunchedEffect, rememberCoroutineScope).
package app.state

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Each withFrameNanos waits for the next frame, one every 16 ms of main-looper time. */
class FrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable {
                cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) })
            }
            handler.postDelayed(frame, 16)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }

    companion object {
        @JvmField
        val shared = FrameClock()

        /** The choreographer of the thread that loaded this (null on a thread without a looper). */
        @JvmField
        val choreographer: android.view.Choreographer? = Looper.myLooper()?.let { android.view.Choreographer.getInstance() }

        /** The context effects run in: the main dispatcher and the frame clock. */
        @JvmStatic
        fun effectContext(): CoroutineContext = Dispatchers.Main + shared

        /** A LaunchedEffect block that hands every value of flow to action, a suspend (value, continuation) function. */
        @JvmStatic
        fun forEach(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
            flow.collect { value -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) } }
        }

        /** The LaunchedEffect block of collectAsState: every value of flow goes into state. */
        @JvmStatic
        fun collector(flow: Flow<Any?>, state: runtime.MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
            flow.collect { state.setValue(it) }
        }
    }

    /** A LaunchedEffect: block (a suspend CoroutineScope.() -> Unit) starts when remembered, is cancelled when forgotten. */
    class Effect(private val block: Any) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            job = CoroutineScope(effectContext()).launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    class Scope : CoroutineScope, RememberObserver {
        override val coroutineContext: CoroutineContext = effectContext() + SupervisorJob()

        override fun onRemembered() {}

        override fun onForgotten() {
            cancel()
        }

        override fun onAbandoned() {
            cancel()
        }
    }
}
