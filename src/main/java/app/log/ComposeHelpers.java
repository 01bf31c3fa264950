package app.log;

/**
 * The crash notice, and the cached refresh icon of the crown row.
 */
public final class ComposeHelpers {
    /** The refresh-arrows icon of the crown row, built on first use. */
    public static vector.ImageVector cachedIcon;

    private ComposeHelpers() {
    }

    /**
     * The crash notice while visible: the log with copy and clear, and continue (onContinue
     * hides it), in the round safe area.
     */
    public static void toggleContent(boolean visible, app.gallery.CrashLogAction onContinue, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1432190612);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
            runtime.MutableState logText = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(app.gallery2.CrashLog.readLog(context)));
            content.RootContent.safeArea(new composable.ComposableLambdaImpl(1432190611, new app.gallery.ContentLambda(context, logText, onContinue, 0), true), composer);
        }
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.ItemWrapperLambda(visible, onContinue, changed));
        }
    }
}
