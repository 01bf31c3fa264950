package app.gallery

import kotlinx.coroutines.CoroutineScope

// Store the swipe callbacks and animation settings as constructor/class state.
class SwipeGestureHandler(
    private val threshold: Float,
    private val scope: CoroutineScope,
    private val events: animation.Animatable,
    private val limit: Float,
    private val speed: Float,
    private val onSwipeRight: () -> Unit,
    private val onSwipeLeft: () -> Unit
) {
    // Run the swipe loop inside the pointer event scope of the input.
    suspend fun run(input: i0.z_2) {
        p.N_2.f(input) {
            // dragOffset and the direction flags are locals of SwipeDismissLoop.run, so every call
            // starts at zero with no direction.
            SwipeDismissLoop(
                threshold,
                scope,
                events,
                limit,
                speed,
                onSwipeRight,
                onSwipeLeft
            ).run(this)
        }
    }
}
