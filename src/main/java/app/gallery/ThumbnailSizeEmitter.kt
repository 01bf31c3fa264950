package app.gallery

// Store the animatable and the value to animate to.
class ThumbnailSizeEmitter(
    private val events: n.c_2,
    private val targetSize: Float
) {
    // Animate to the target value over 280 ms.
    suspend fun run() {
        // targetSize is the speed value from SwipeDismissLoop, the same range ProgressEmitter
        // clamps to.
        n.c_2.c(events, targetSize, n.d_2.m(280, n.w_2.a))
    }
}
