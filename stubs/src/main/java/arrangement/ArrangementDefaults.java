// Stand-in for Compose's Arrangement constants under an invented name.
package arrangement;

public final class ArrangementDefaults {
    public static final layout.SpacingSpec top = layout.Arrangements.top;

    private ArrangementDefaults() {
    }
}
