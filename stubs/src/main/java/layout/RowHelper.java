// Stand-in for Compose's RowKt.rowMeasurePolicy (an invented name).
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    /**
     * The composer is ignored, so each call builds a new policy; Compose's helper remembers one.
     */
    public static layout.MeasurePolicy.Linear rowPolicy(SpacingSpec arrangement, Object verticalAlignment, runtime.Composer composer) {
        return new layout.MeasurePolicy.Linear(false, arrangement, (ui.Alignment) verticalAlignment);
    }
}
