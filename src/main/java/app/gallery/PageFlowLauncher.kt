package app.gallery

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A cell's taps: a tap hands the photo's uri to [onTap]; a long press marks the cell pressed (so a
 * drag may follow), starts the drag set with it, ticks the feedback and hands the uri to [onLongPress].
 */
class PageFlowLauncher(
    private val selectedIds: runtime.State,
    private val pressed: runtime.MutableState<Any?>,
    private val dragged: MutableSet<Any?>,
    private val feedback: controls.GridController,
    private val bounds: Map<Any?, Any?>,
    private val onLongPress: (Any?) -> Any?,
    private val onTap: (Any?) -> Any?,
    private val photo: app.gallery3.Photo,
    completion: Any? = null,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val uri = photo.uri.toString()
        scope.detectTapGestures(
            onLongPress = {
                pressed.value = true
                dragged.clear()
                dragged.add(uri)
                feedback.tryEmit(1)
                onLongPress.invoke(uri)
            },
            // Each touch starts unpressed: only a drag after this gesture's long press selects.
            onPress = { pressed.value = false },
            onTap = { onTap.invoke(uri) },
        )
    }
}
