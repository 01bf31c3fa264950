// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26.
package insets;

/**
 * Adds nothing to the base here, unlike androidx.core.
 */
public class WindowInsetsControllerImpl26 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerImpl26(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat softwareKeyboardControllerCompat) {
        super(window, softwareKeyboardControllerCompat);
    }
}
