// Stand-in for Compose's LayoutKt.materializerOf under an invented name.
package measure;

public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static composable.ComposableFunction materializerOf(ui.Modifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }
}
