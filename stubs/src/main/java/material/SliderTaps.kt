// Stand-in for the tap handling of material3's Slider: a tap at x sets the value at that fraction of the range, then the change is finished.
package material

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class SliderTaps : suspend (PointerInputScope) -> Unit {
    /** The slider's latest range (null = 0..1) and callbacks, set on each composition. */
    @JvmField var range: ranges.FloatRange? = null
    @JvmField var onValueChange: Any? = null
    @JvmField var onValueChangeFinished: Any? = null

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures { offset ->
            val fraction = if (scope.size.width > 0) (offset.x / scope.size.width).coerceIn(0f, 1f) else 0f
            val start = range?.start ?: 0f
            val end = range?.endInclusive ?: 1f
            @Suppress("UNCHECKED_CAST")
            (onValueChange as Function1<Any?, Any?>).invoke(start + (end - start) * fraction)
            @Suppress("UNCHECKED_CAST")
            (onValueChangeFinished as Function0<Any?>?)?.invoke()
        }
    }
}
