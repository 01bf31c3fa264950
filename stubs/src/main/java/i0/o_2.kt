// Stand-in for Compose's PointerInputChange under its obfuscated name: c position, g previous position, b uptime, d pressed; a() consumes the real change.
package i0

import androidx.compose.ui.input.pointer.PointerInputChange

class o_2(@JvmField val change: PointerInputChange) {
    @JvmField
    val c: Long = geometry.Offset.pack(change.position.x, change.position.y)

    @JvmField
    val g: Long = geometry.Offset.pack(change.previousPosition.x, change.previousPosition.y)

    @JvmField
    val b: Long = change.uptimeMillis

    @JvmField
    val d: Boolean = change.pressed

    fun a() {
        change.consume()
    }
}
