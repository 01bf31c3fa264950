// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30.
package windowing;

public class InsetsControllerApi30 extends insets.InsetsControllerImpl {
    public InsetsControllerApi30(android.view.Window window, input.KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
