// Stand-in for Compose's Arrangement.Start and Arrangement.Top under an invented name.
package foundation;

public final class ArrangementDefaults {
    public static final layout.SpacingSpec horizontalStart = layout.Arrangements.start;
    public static final layout.SpacingSpec verticalTop = layout.Arrangements.top;

    private ArrangementDefaults() {
    }
}
