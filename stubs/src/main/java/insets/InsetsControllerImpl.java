// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: hides the system bars, which come back transiently on a swipe.
package insets;

public class InsetsControllerImpl {
    protected final androidx.core.view.WindowInsetsControllerCompat controller;

    public InsetsControllerImpl(android.view.Window window, input.KeyboardController keyboardController) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public void hideSystemBars() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    public void setTransientBarsBySwipe() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
