package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State writes of the viewer (zoom, pan, pager offset) and the settle animation shared by the
 * viewer's pinch/pan indicator and the pull gestures.
 */
object GalleryGestures {
    /** The viewer's largest zoom. */
    @JvmField
    val maxScale = 6f

    /** The pager's resting drag offset. */
    @JvmField
    val defaultValue = 0f

    @JvmStatic
    fun setScale(scale: runtime.MutableFloatState, value: Float) {
        scale.setFloatValue(value)
    }

    /** Stores a packed offset as a boxed geometry.Offset, the form the gesture loops read back. */
    @JvmStatic
    fun setOffset(offset: runtime.MutableState<Any?>, value: Long) {
        offset.value = geometry.Offset(value)
    }

    /** Ends a pull: refreshing goes off and the controller animates back to its rest value [threshold]. */
    @JvmStatic
    fun settle(scope: CoroutineScope, refreshingState: runtime.MutableState<Any?>, controller: n.c_2, threshold: Float) {
        refreshingState.value = false
        scope.launch { n.c_2.c(controller, threshold, n.d_2.m(280, n.w_2.a)) }
    }
}
