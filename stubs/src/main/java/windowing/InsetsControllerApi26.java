// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26.
package windowing;

public class InsetsControllerApi26 extends insets.InsetsControllerImpl {
    public InsetsControllerApi26(android.view.Window window, input.KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
