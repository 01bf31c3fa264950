package app.gallery

import kotlinx.coroutines.CoroutineScope

/**
 * Pointer input of a swipe-to-dismiss page (SwipeDismissPageContent): a drag to the right past
 * threshold px moves the page with the finger (offset, up to width); let go beyond limit px it
 * slides away and onDismiss runs, else it springs back. The page's corner radius is drawn by its
 * caller; the gesture does not use it.
 */
class PageTransformDispose(
    private val threshold: Float,
    private val limit: Float,
    private val scope: CoroutineScope,
    private val cornerRadius: Float,
    private val offset: animation.AnimatedFloat,
    private val width: Float,
    private val onDismiss: () -> Any?,
    completion: Any? = null,
) : suspend (i0.z_2) -> Unit {
    override suspend fun invoke(input: i0.z_2) {
        SwipeGestureHandler(threshold, scope, offset, limit, width, { onDismiss.invoke() }, {}).run(input)
    }
}
