// Stand-in for foundation's BoxKt (Box(modifier), rememberBoxMeasurePolicy) under an invented name.
package arrangement;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** Box(modifier) without content. */
    public static void box(ui.Modifier modifier, Compose.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }

    public static layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Compose.Composer composer) {
        return new layout.MeasurePolicy.Box((ui.Alignment) alignment, propagateMinConstraints);
    }
}
