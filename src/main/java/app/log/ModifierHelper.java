package app.log;

/**
 * Modifier helper of the crown speed slider and the theme chips.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.testTag(tag) after the given modifier. */
    public static T.l_2 withTag(ui.ModifierChain modifier, String tag, runtime.Composer composer, int changed, int defaults) {
        return T.l_2.concat(modifier, new T.l_2.Semantics(tag, null, null, false));
    }
}
