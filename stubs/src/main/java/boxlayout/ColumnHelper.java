// Stand-in for foundation's BoxKt.rememberBoxMeasurePolicy under an invented name.
package boxlayout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new l0.z_2.Box(alignment, propagateMinConstraints);
    }
}
