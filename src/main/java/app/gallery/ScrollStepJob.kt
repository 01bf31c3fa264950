/*
 * Launched on each drag step, this copies the shared accumulated drag onto the scroller without
 * animation.
 */
package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps [scroller] to the current drag distance, kept within 0..[limit].
 */
class ScrollStepJob(private val scroller: Animatable<Float, AnimationVector1D>, private val state: Ref.FloatRef, private val limit: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: with a limit of 300, a drag of -20 becomes 0 and a drag of 420 becomes 300.
        val remainingDistance = state.element.coerceIn(0f, limit)
        scroller.snapTo(remainingDistance)
    }
}
