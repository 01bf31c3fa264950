// Stand-in for Compose's AndroidViewConfiguration: b() is the touch slop in px.
package pointer

import androidx.compose.ui.platform.ViewConfiguration

class TouchConfig(@JvmField val slop: Float) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = 400L
    override val doubleTapTimeoutMillis: Long get() = 300L
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = slop

    fun b(): Float = slop
}
