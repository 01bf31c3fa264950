// Stand-in for the drag of foundation's horizontalScroll: a sideways drag scrolls the state the other way.
package scroll

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ScrollDrag(private val state: ScrollableBase) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures { change, amount ->
            change.consume()
            state.dispatchRawDelta(-amount)
        }
    }
}
