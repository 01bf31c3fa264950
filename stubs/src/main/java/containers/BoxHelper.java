// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under an invented package.
package containers;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static layout.MeasurePolicy.Box boxPolicy(Object alignment, boolean propagateMinConstraints, Compose.Composer composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty layout node that only carries the modifier. */
    public static void emptyBox(ui.Modifier modifier, Compose.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
