// Stand-in for Compose's PointerEventPass under its obfuscated name.
package i0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class i_2 {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;

    private i_2() {
    }
}
