// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name.
package input;

public class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
