// Stand-in for Compose's ColumnKt.columnMeasurePolicy under an invented package.
package containers;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static l0.z_2.Linear columnPolicy(Object arrangement, Object horizontalAlignment, runtime.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(EvenSpacing.of(arrangement), horizontalAlignment, composer);
    }
}
