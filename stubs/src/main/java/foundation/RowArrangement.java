// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented name.
package foundation;

public final class RowArrangement {
    private RowArrangement() {
    }

    public static l0.z_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, runtime.Composer composer) {
        return layout.ColumnPolicies.columnPolicy((layout.SpacingSpec) arrangement, horizontalAlignment, composer);
    }
}
