package app.gallery

import androidx.compose.animation.core.FastOutSlowInEasing

// Store the animatable to reset.
class ThumbnailResetEmitter(
    private val events: animation.Animatable
) {
    // Animate back to zero over 280 ms.
    suspend fun run() {
        // Same 280 ms and FastOutSlowInEasing as ThumbnailSizeEmitter, so both endings match.
        animation.Animatable.animateTo(events, 0f, n.d_2.m(280, FastOutSlowInEasing))
    }
}
