// Stand-in for Compose's RowKt.rowMeasurePolicy (an invented name).
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static l0.z_2.Linear rowPolicy(SpacingSpec arrangement, Object verticalAlignment, Compose.Composer composer) {
        return new l0.z_2.Linear(false, arrangement, (ui.Alignment) verticalAlignment);
    }
}
