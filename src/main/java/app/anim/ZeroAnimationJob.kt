/*
 * Animates the drawer's animatedValue to 0 with the supplied animatable argument.
 */
package app.anim

import n.S_2

class ZeroAnimationJob(
    val state: DrawerState,
    val animatable: S_2) {
    suspend fun invokeSuspend() {
        state.animatedValue.animateTo(0f, animatable)
    }
}
