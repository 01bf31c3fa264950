// Stand-in for Compose's ModifierLocalBeyondBoundsLayout key under an invented name.
package layout;

public final class ModifierKeys {
    public static final locals.LocalKey BEYOND_BOUNDS = new locals.LocalKey(() -> null);

    private ModifierKeys() {
    }
}
