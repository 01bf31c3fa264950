// Stand-in for Compose's LayoutKt.modifierMaterializerOf under an invented name.
package Layout;

public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static P.a materializerOf(ui.Modifier modifier) {
        return measure.LayoutHelpers.materializerOf(modifier);
    }
}
