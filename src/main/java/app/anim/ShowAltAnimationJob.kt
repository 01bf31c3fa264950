/*
 * Animates settleAnimatable to 1; settle launches it together with the two other show jobs.
 */
package app.anim

import androidx.compose.animation.core.LinearEasing

class ShowAltAnimationJob(
    val state: SwipeToDismissState,
) {
    suspend fun invokeSuspend() {
        state.settleAnimatable.animateTo(1f, n.d_2.m(225, LinearEasing))
    }

}
