package app.anim

class ShowAltAnimationJob(
    val state: SwipeToDismissState,
) {
    suspend fun invokeSuspend() {
        // Drives settleAnimatable to 1; settle waits for all three.
        state.settleAnimatable.animateTo(1f, n.d_2.m(225, n.w_2.b))
    }

}
