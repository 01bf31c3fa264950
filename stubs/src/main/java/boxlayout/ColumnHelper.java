// Stand-in for foundation's BoxKt.rememberBoxMeasurePolicy under an invented name.
package boxlayout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static measure.MeasurePolicy measurePolicy(T.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new l0.z_2.Box(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy measurePolicy(ui.AlignmentValue alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return measurePolicy((T.d_2) alignment, propagateMinConstraints, composer);
    }
}
