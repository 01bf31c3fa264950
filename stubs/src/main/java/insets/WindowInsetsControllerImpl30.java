// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30.
package insets;

/**
 * Adds nothing to the base here, unlike androidx.core.
 */
public class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerImpl30(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
        super(window, softwareKeyboardControllerCompat);
    }
}
