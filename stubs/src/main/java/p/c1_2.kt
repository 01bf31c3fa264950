// Stand-in for foundation's TapGestureDetectorKt under an obfuscated name: c is the real awaitFirstDown.
package p

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c1_2 {
    @JvmStatic
    suspend fun c(scope: i0.x_2): i0.o_2 =
        i0.o_2(suspendCoroutineUninterceptedOrReturn<PointerInputChange> { cont -> pointer.Bridge.awaitFirstDown(scope.delegateScope, cont) })

    /** The compiled default-mask form: the masked parameters keep their defaults. */
    @JvmStatic
    suspend fun c(scope: i0.x_2, mask: Int): i0.o_2 = c(scope)
}
