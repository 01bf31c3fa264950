// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: hides the system bars, which come back transiently on a swipe.
package insets;

/**
 * The keyboard controller argument is ignored here, while androidx.core's Impl classes use it for
 * keyboard show and hide.
 */
public class WindowInsetsControllerImpl {
    protected final androidx.core.view.WindowInsetsControllerCompat controller;

    public WindowInsetsControllerImpl(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void hideSystemBars() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    public void setTransientBarsBySwipe() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
