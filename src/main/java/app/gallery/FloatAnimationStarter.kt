package app.gallery

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the pager's drag offset from where it is back to [GalleryGestures.defaultValue] over 280 ms,
 * writing each frame's value into [offset].
 */
class FloatAnimationStarter(private val offset: runtime.MutableFloatState, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate(offset.getFloatValue(), GalleryGestures.defaultValue, 0f, n.d_2.m(280, n.w_2.a)) { value, _ -> offset.setFloatValue(value) }
    }
}
