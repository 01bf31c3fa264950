package app.gallery

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A drag that follows a long press on a cell, in the same gesture: each cell of [bounds] that the
 * finger passes joins [dragged] once and goes to [onSelect] ([onDeselect] is the pair's other half,
 * as in the overlay's drag); the cell is no longer pressed afterwards. The finger's positions are the
 * cell's own, moved by the cell's place in [bounds].
 */
class PageLoadLauncher(
    private val pressed: runtime.MutableState<Any?>,
    private val onSelect: (Any?) -> Any?,
    private val photo: app.gallery3.Photo,
    private val onDeselect: (Any?) -> Any?,
    private val bounds: Map<Any?, Any?>,
    private val dragged: MutableSet<Any?>,
    completion: Any? = null,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val uri = photo.uri.toString()
        scope.detectDragGestures(
            onDragEnd = { pressed.value = false },
            onDragCancel = { pressed.value = false },
        ) { change, _ ->
            val cell = bounds[uri] as geometry.Rect?
            if (pressed.value == true && cell != null) {
                U1.a.s(bounds, dragged, onSelect, onDeselect, geometry.Offset.pack(change.previousPosition.x + cell.left, change.previousPosition.y + cell.top),
                    geometry.Offset.pack(change.position.x + cell.left, change.position.y + cell.top), false)
            }
        }
    }
}
