// Stand-in for Compose's RowKt.rowMeasurePolicy under an invented name.
package foundation;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Compose.Composer composer) {
        return layout.RowHelper.rowPolicy((layout.SpacingSpec) arrangement, verticalAlignment, composer);
    }
}
