// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20.
package insets;

/**
 * Adds nothing to the base here, unlike androidx.core.
 */
public class WindowInsetsControllerImpl20 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerImpl20(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
        super(window, softwareKeyboardControllerCompat);
    }
}
