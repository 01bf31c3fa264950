package app.log;

/**
 * Modifier helpers of the crash notice and settings rows, and the icon they cache.
 */
public final class ComposeHelpers {
    /** The refresh-arrows icon of the crown row, built on first use. */
    public static vector.ImageVector cachedIcon;

    private ComposeHelpers() {
    }

    /** Modifier.clip(shape) after the given modifier. */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Clip(shape));
    }

    /** Modifier.testTag(tag) after the given modifier. */
    public static ui.Modifier tagged(ui.Modifier modifier, String tag, runtime.Composer composer, int changed, int defaults) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Semantics(tag, null, null, false));
    }

    /**
     * The crash notice (J18) while visible: the log with copy and clear, and continue (onContinue
     * hides it), in the round safe area.
     */
    public static void toggleContent(boolean visible, app.gallery.CrashLogAction onContinue, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1432190612);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
            runtime.MutableState logText = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(app.gallery2.CrashLog.readLog(context)));
            content.ContentLambda.safeArea(new P.a(1432190611, new app.gallery.ContentLambda(context, logText, onContinue, 0), true), (H.p_2) composer);
        }
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.ItemWrapperLambda(visible, onContinue, changed));
        }
    }
}
