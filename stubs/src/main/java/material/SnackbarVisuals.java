// Stand-in for material3's SnackbarVisuals (SnackbarHostState's visuals): duration, message, action label, dismiss action.
package material;

public final class SnackbarVisuals {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public SnackbarVisuals(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
