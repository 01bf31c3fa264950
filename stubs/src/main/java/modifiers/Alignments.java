// Stand-in for Compose's Alignment.TopStart under an invented name.
package modifiers;

public final class Alignments {
    public static final T.d_2 DEFAULT = ui.ModifierDefaults.topStart;

    private Alignments() {
    }
}
