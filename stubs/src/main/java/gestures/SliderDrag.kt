// Stand-in for material Slider's press-and-drag gesture: the finger's x across the slider's width picks the value.
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.PointerInputScope

/** onValueChange (a Function1) gets each value from start to end; onFinished (a Function0, or null) runs at the up. */
class SliderDrag(private val start: Float, private val end: Float, private val onValueChange: Any, private val onFinished: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            pick(down.position.x, size.width)
            drag(down.id) { change ->
                change.consume()
                pick(change.position.x, size.width)
            }
            (onFinished as? Function0<*>)?.invoke()
        }
    }

    private fun pick(x: Float, width: Int) {
        val fraction = if (width > 0) (x / width).coerceIn(0f, 1f) else 0f
        @Suppress("UNCHECKED_CAST")
        (onValueChange as Function1<Any?, Any?>).invoke(start + (end - start) * fraction)
    }
}
