// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented name.
package Foundation;

public final class ColumnArrangement {
    private ColumnArrangement() {
    }

    public static l0.z_2 columnMeasurePolicy(layout.SpacingSpec arrangement, Object horizontalAlignment, runtime.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer);
    }
}
