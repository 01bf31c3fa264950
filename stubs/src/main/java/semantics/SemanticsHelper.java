// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under an invented name.
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static T.l_2 selectable(ui.ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return T.l_2.concat(modifier, new T.l_2.Semantics(null, null, null, mergeDescendants));
    }
}
