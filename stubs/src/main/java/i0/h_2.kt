// Stand-in for Compose's PointerEvent under its obfuscated name: a holds the changes (as i0.o_2) of the real event.
package i0

import androidx.compose.ui.input.pointer.PointerEvent

class h_2(@JvmField val event: PointerEvent) {
    @JvmField
    val a: List<o_2> = event.changes.map { o_2(it) }
}
