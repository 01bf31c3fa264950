// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under an invented name.
package Foundation;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static l0.z_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
