// Stand-in for Compose's RowKt.rowMeasurePolicy under an invented package.
package containers;

public final class RowHelper {
    private RowHelper() {
    }

    public static l0.z_2.Linear rowPolicy(Object arrangement, Object verticalAlignment, Compose.Composer composer) {
        return new l0.z_2.Linear(false, EvenSpacing.of(arrangement), (ui.Alignment) verticalAlignment);
    }
}
