package app.gallery

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer input of a DrawerSheet handle (handleWidth x handleHeight px at the edge of a sheet
 * width dp wide): a horizontal drag away from the edge by more than the handle's width runs
 * onFirst, a drag back runs onSecond. The start handle gets (onOpened, onClosed), the end handle
 * (onClosed, onOpened).
 */
class ToggleLambda(
    private val handleWidth: Float,
    private val handleHeight: Float,
    private val width: Float,
    completion: Any?,
    private val onFirst: () -> Any?,
    private val onSecond: () -> Any?,
    private val scope: CoroutineScope,
    private val drawerState: animation.DrawerState,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        var dragged = 0f
        input.detectHorizontalDragGestures(
            onDragStart = { dragged = 0f },
            onDragEnd = {
                if (dragged > handleWidth) onFirst.invoke() else if (dragged < -handleWidth) onSecond.invoke()
            },
        ) { _, delta -> dragged += delta }
    }
}
