// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an invented name.
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static ui.Modifier selectable(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Semantics(null, null, null, mergeDescendants));
    }
}
