/*
 * Animates startAnimatable back to 0, undoing the rise that ShowAnimationJob performs.
 */
package app.anim

import androidx.compose.animation.core.LinearEasing

class HideAnimationJob (
    val state: SwipeToDismissState,
) {

    suspend fun invokeSuspend() {

        state.startAnimatable.animateTo(0f, n.d_2.m(150, LinearEasing))
    }
}
