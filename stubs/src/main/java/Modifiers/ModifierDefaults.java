// Stand-in for Compose's Alignment.Companion constants under an invented name.
package Modifiers;

public final class ModifierDefaults {
    public static final T.d_2 topStart = ui.ModifierDefaults.topStart;
    public static final T.d_2 start = ui.ModifierDefaults.columnAlignment;

    private ModifierDefaults() {
    }
}
