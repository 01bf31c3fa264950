// Stand-in for Compose's RowKt.rowMeasurePolicy under an invented package.
package containers;

public final class RowHelper {
    private RowHelper() {
    }

    public static layout.MeasurePolicy.Linear rowPolicy(Object arrangement, Object verticalAlignment, Compose.Composer composer) {
        return new layout.MeasurePolicy.Linear(false, EvenSpacing.of(arrangement), (ui.Alignment) verticalAlignment);
    }
}
