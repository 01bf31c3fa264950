// Stand-in for Compose's AwaitPointerEventScope under its obfuscated name: the real scope seen from plain suspend functions (m the node, a(pass) awaitPointerEvent, n() the view configuration).
package i0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The real scope restricts suspension to its own lambdas; this view hands calls on through pointer.Bridge. */
class x_2(@JvmField val delegateScope: AwaitPointerEventScope) {
    @JvmField
    val m: z_2 = (delegateScope as pointer.EventScope).m

    fun n(): pointer.TouchConfig = delegateScope.viewConfiguration as pointer.TouchConfig

    suspend fun a(pass: PointerEventPass): h_2 =
        h_2(suspendCoroutineUninterceptedOrReturn<PointerEvent> { cont -> pointer.Bridge.awaitPointerEvent(delegateScope, pass, cont) })
}
