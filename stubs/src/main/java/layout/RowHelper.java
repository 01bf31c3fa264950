// Stand-in for Compose's RowKt.rowMeasurePolicy (an invented name).
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static l0.z_2.Linear rowPolicy(SpacingSpec arrangement, Object verticalAlignment, runtime.Composer composer) {
        return new l0.z_2.Linear(false, arrangement, (T.d_2) verticalAlignment);
    }
}
