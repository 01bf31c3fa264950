// Stand-in for foundation's gesture top-level functions under an obfuscated name: f awaitEachGesture, g/h centroid and its size, l scrollBy.
package p

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object N_2 {
    /** awaitEachGesture: block runs for every gesture on the real scope, seen as i0.x_2. */
    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: suspend i0.x_2.() -> Unit) {
        val gesture = { real: Any?, cont: Any? ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(i0.x_2(real as AwaitPointerEventScope), cont)
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> pointer.Bridge.awaitEachGesture(scope, gesture, cont) }
    }

    /** calculateCentroid of the current (or previous) positions, packed. */
    @JvmStatic
    fun g(event: i0.h_2, useCurrent: Boolean): Long {
        val centroid = event.event.calculateCentroid(useCurrent)
        return geometry.Offset.pack(centroid.x, centroid.y)
    }

    @JvmStatic
    fun h(event: i0.h_2, useCurrent: Boolean): Float = event.event.calculateCentroidSize(useCurrent)

    /** scrollBy: the delta the state consumed. */
    @JvmStatic
    suspend fun l(state: ScrollableState, delta: Float): Float = state.scrollBy(delta)
}
