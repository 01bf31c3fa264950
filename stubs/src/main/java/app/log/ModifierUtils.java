// Stand-in for R8-merged library helpers the app's helper bag calls unqualified: Modifier.clip, the Icons.Filled.RestartAlt cache.
package app.log;

public final class ModifierUtils {
    /** The RestartAlt icon, built on first use by its reader. */
    public static vector.ImageVector restartAltIcon;

    private ModifierUtils() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Clip(shape));
    }
}
