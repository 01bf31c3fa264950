// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under an invented name.
package foundation;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Compose.Composer composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
