// Stand-in for Compose's RowKt.rowMeasurePolicy under an invented name.
package foundation;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static l0.z_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, runtime.Composer composer) {
        return layout.RowHelper.rowPolicy((layout.SpacingSpec) arrangement, verticalAlignment, composer);
    }
}
