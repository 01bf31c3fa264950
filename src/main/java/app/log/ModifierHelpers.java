package app.log;

/**
 * The modifier helper of the settings list, and the icon of the update row.
 */
public final class ModifierHelpers {
    private static vector.ImageVector updateIcon;

    private ModifierHelpers() {
    }

    /** The update row's icon (Icons.Filled.SystemUpdate), built once. */
    public static vector.ImageVector updateIcon() {
        if (updateIcon == null) {
            updateIcon = vector.VectorBuilder.icon("Filled.SystemUpdate", "M17,1.01L7,1c-1.1,0 -1.99,0.9 -1.99,2v18c0,1.1 0.89,2 1.99,2h10c1.1,0 2,-0.9 2,-2V3c0,-1.1 -0.9,-1.99 -2,-1.99zM17,19H7V5h10v14zM16,13h-3V8h-2v5H8l4,4 4,-4z");
        }
        return updateIcon;
    }

    /** The modifier as materialized for the node being emitted. */
    public static ui.Modifier rememberModifier(runtime.Composer composer, ui.Modifier modifier) {
        return modifier;
    }
}
