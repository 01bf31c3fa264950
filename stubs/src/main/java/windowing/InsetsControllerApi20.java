// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20.
package windowing;

public class InsetsControllerApi20 extends insets.InsetsControllerImpl {
    public InsetsControllerApi20(android.view.Window window, input.KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
