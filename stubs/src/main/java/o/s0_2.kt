// Stand-in for foundation's ScrollState under its obfuscated name: value px scrolled of maxValue, which the scroll element's layout sets.
package o

import androidx.compose.runtime.mutableIntStateOf
import kotlin.math.roundToInt

class s0_2(initial: Int) : scroll.ScrollableBase(), foundation.ScrollPosition {
    private val valueState = mutableIntStateOf(initial)
    private var remainder = 0f

    @JvmField
    var maxValue = Int.MAX_VALUE

    val value: Int get() = valueState.intValue

    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + remainder + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value - remainder
        val whole = target.roundToInt()
        remainder = target - whole
        valueState.intValue = whole
        return consumed
    }
}
