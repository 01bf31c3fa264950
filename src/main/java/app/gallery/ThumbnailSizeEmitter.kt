package app.gallery

import androidx.compose.animation.core.FastOutSlowInEasing

// Store the animatable and the value to animate to.
class ThumbnailSizeEmitter(
    private val events: animation.Animatable,
    private val targetSize: Float
) {
    // Animate to the target value over 280 ms.
    suspend fun run() {
        // targetSize is the speed value from SwipeDismissLoop, the same range ProgressEmitter
        // clamps to.
        animation.Animatable.animateTo(events, targetSize, n.d_2.m(280, FastOutSlowInEasing))
    }
}
