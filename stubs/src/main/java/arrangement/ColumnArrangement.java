// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented name.
package arrangement;

public final class ColumnArrangement {
    private ColumnArrangement() {
    }

    public static layout.MeasurePolicy columnPolicy(layout.SpacingSpec arrangement, Object horizontalAlignment, runtime.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer);
    }
}
