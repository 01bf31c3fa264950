package app.log;

/**
 * Modifier helpers of the folder header and the settings buttons, and the icon of the update
 * row.
 */
public final class ModifierHelpers {
    private static vector.ImageVector updateIcon;

    private ModifierHelpers() {
    }

    /** Modifier.testTag(tag) after the given modifier. */
    public static ui.Modifier testTagged(ui.Modifier modifier, String tag, H.p_2 composer, int changed, int defaults) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Semantics(tag, null, null, false));
    }

    /** The update row's icon (Icons.Filled.SystemUpdate), built once. */
    public static vector.ImageVector rowModifier() {
        if (updateIcon == null) {
            updateIcon = vector.VectorBuilder.icon("Filled.SystemUpdate", "M17,1.01L7,1c-1.1,0 -1.99,0.9 -1.99,2v18c0,1.1 0.89,2 1.99,2h10c1.1,0 2,-0.9 2,-2V3c0,-1.1 -0.9,-1.99 -2,-1.99zM17,19H7V5h10v14zM16,13h-3V8h-2v5H8l4,4 4,-4z");
        }
        return updateIcon;
    }

    /** The modifier as materialized for the node being emitted. */
    public static ui.Modifier rememberModifier(H.p_2 composer, ui.Modifier modifier) {
        return modifier;
    }
}
