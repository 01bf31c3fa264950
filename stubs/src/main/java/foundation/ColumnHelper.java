// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under an invented name.
package foundation;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static l0.z_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
