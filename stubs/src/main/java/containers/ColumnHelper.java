// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented package.
package containers;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static layout.MeasurePolicy.Linear columnPolicy(Object arrangement, Object horizontalAlignment, Compose.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(EvenSpacing.of(arrangement), horizontalAlignment, composer);
    }
}
