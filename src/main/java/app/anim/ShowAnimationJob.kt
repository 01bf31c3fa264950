/*
 * Raises startAnimatable to 1, the value HideAnimationJob later returns to 0.
 */
package app.anim

import androidx.compose.animation.core.LinearEasing

class ShowAnimationJob(val state: SwipeToDismissState) {

    suspend fun invokeSuspend() {

        state.startAnimatable.animateTo(1f, n.d_2.m(75, LinearEasing))
    }
}
