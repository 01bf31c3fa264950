package app.log;

/**
 * Modifier helpers of the crash notice and settings rows, and the icon they cache.
 */
public final class ComposeHelpers {
    /** The refresh-arrows icon of the crown row, built on first use. */
    public static vector.VectorPainter cachedIcon;

    private ComposeHelpers() {
    }

    /** Modifier.clip(shape) after the given modifier. */
    public static T.l_2 clip(ui.ModifierChain modifier, Object shape) {
        return T.l_2.concat(modifier, new T.l_2.Clip(shape));
    }

    /** Modifier.testTag(tag) after the given modifier. */
    public static ui.ModifierChain tagged(ui.ModifierChain modifier, String tag, runtime.Composer composer, int changed, int defaults) {
        return T.l_2.concat(modifier, new T.l_2.Semantics(tag, null, null, false));
    }
}
