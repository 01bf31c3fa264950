// Stand-in for foundation's BoxKt.rememberBoxMeasurePolicy under an invented name.
package layouts;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static layout.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new layout.MeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
