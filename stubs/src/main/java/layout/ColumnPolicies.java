// Stand-in for Compose's ColumnKt.columnMeasurePolicy (an invented name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The composer is ignored, so each call builds a new policy; Compose's helper remembers one.
     */
    public static layout.MeasurePolicy.Linear columnPolicy(SpacingSpec arrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new layout.MeasurePolicy.Linear(true, arrangement, (ui.Alignment) horizontalAlignment);
    }
}
