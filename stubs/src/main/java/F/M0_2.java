// Stand-in for material3's SnackbarVisuals (SnackbarHostState's visuals) under its obfuscated name: duration, message, action label, dismiss action.
package F;

public final class M0_2 {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public M0_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
