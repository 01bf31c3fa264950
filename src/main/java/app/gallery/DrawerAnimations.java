package app.gallery;

/**
 * Closing the drawer: its page flag goes off and its offset animates to amount.
 */
public final class DrawerAnimations {
    private DrawerAnimations() {
    }

    public static void animateDrawer(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState state, n.c_2 drawer, float amount) {
        state.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.scroll.AnimateToJob(drawer, amount, null));
    }
}
