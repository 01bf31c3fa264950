// Stand-in for Compose's ColumnKt.columnMeasurePolicy (an invented name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static l0.z_2.Linear columnPolicy(SpacingSpec arrangement, Object horizontalAlignment, Compose.Composer composer) {
        return new l0.z_2.Linear(true, arrangement, (ui.Alignment) horizontalAlignment);
    }
}
