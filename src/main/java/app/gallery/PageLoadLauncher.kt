package app.gallery

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A drag that follows a long press on a cell: [onDragStart] gets the photo's uri when it starts and
 * [onDragEnd] when it ends; the cell is no longer pressed afterwards.
 */
class PageLoadLauncher(
    private val pressed: runtime.MutableState,
    private val onDragStart: functions.Receiver,
    private val photo: app.gallery3.Photo,
    private val onDragEnd: functions.Receiver,
    completion: Any? = null,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val uri = photo.uri.toString()
        scope.detectDragGestures(
            onDragStart = { if (pressed.value == true) onDragStart.invoke(uri) },
            onDragEnd = {
                if (pressed.value == true) onDragEnd.invoke(uri)
                pressed.value = false
            },
            onDragCancel = { pressed.value = false },
        ) { _, _ -> }
    }
}
