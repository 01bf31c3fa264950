// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented name.
package foundation;

public final class RowArrangement {
    private RowArrangement() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Compose.Composer composer) {
        return layout.ColumnPolicies.columnPolicy((layout.SpacingSpec) arrangement, horizontalAlignment, composer);
    }
}
