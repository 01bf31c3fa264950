// Stand-in for Compose's ColumnKt.columnMeasurePolicy (an invented name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static l0.z_2.Linear columnPolicy(SpacingSpec arrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new l0.z_2.Linear(true, arrangement, (T.d_2) horizontalAlignment);
    }
}
