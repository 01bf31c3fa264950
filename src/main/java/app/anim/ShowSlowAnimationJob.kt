/*
 * Raises endAnimatable to 1; unlike the other show jobs it uses FastOutSlowIn easing.
 */
package app.anim

import androidx.compose.animation.core.FastOutSlowInEasing

class ShowSlowAnimationJob(
    val state: SwipeToDismissState,
) {

    suspend fun invokeSuspend() {
        state.endAnimatable.animateTo(1f, n.d_2.m(225, FastOutSlowInEasing))
    }
}
