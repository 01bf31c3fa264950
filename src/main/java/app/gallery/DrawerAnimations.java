package app.gallery;

/**
 * Closing the drawer: its page flag goes off and its offset animates to amount.
 */
public final class DrawerAnimations {
    private DrawerAnimations() {
    }

    public static void animateDrawer(b2.w_2 scope, H.b0_2 state, n.c_2 drawer, float amount) {
        state.setValue(Boolean.FALSE);
        b2.x_2.q(scope, null, 0, new app.scroll.AnimateToJob(drawer, amount, null), 3);
    }
}
