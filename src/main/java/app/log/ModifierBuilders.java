package app.log;

/**
 * Modifier helper of the crown mode chips.
 */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** Modifier.testTag(tag) after the given modifier. */
    public static ui.Modifier withTag(ui.Modifier modifier, String tag, runtime.Composer composer, int changed, int defaults) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Semantics(tag, null, null, false));
    }
}
