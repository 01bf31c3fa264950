package app.gallery

// Store the animatable, the shared drag offset and the progress range as class state.
class ProgressEmitter(
    collector: animation.Animatable,
    private val offset: kotlin.jvm.internal.Ref.FloatRef,
    private val range: Float
) {
    /**
     * The offset object is the same one the drag loop keeps adding to, so each run reads its
     * current value.
     */
    private val collector: animation.Animatable = collector

    // Move the animatable to the current drag progress.
    suspend fun run() {
        // Clamp the current offset to the progress range before emitting it.
        val progress = offset.element.coerceIn(0f, range)
        // Snap the animatable to the clamped value.
        collector.snapTo(progress)
    }
}
