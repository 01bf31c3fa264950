// Stand-in for the pointer handling of material3's Slider: a press or a drag at x sets the value at that fraction of the range; lifting the finger finishes the change.
package material

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

class SliderTaps : suspend (PointerInputScope) -> Unit {
    /** The slider's latest range (null = 0..1) and callbacks, set on each composition. */
    @JvmField var range: ranges.FloatRange? = null
    @JvmField var onValueChange: Any? = null
    @JvmField var onValueChangeFinished: Any? = null

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            set(scope, down.position.x)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                change.consume()
                set(scope, change.position.x)
            }
            @Suppress("UNCHECKED_CAST")
            (onValueChangeFinished as Function0<Any?>?)?.invoke()
        }
    }

    private fun set(scope: PointerInputScope, x: Float) {
        val fraction = if (scope.size.width > 0) (x / scope.size.width).coerceIn(0f, 1f) else 0f
        val start = range?.start ?: 0f
        val end = range?.endInclusive ?: 1f
        @Suppress("UNCHECKED_CAST")
        (onValueChange as Function1<Any?, Any?>).invoke(start + (end - start) * fraction)
    }
}
