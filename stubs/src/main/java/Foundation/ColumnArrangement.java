// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented name.
package Foundation;

public final class ColumnArrangement {
    private ColumnArrangement() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(layout.SpacingSpec arrangement, Object horizontalAlignment, Compose.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer);
    }
}
