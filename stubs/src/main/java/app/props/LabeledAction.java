// Stand-in for Compose's AccessibilityAction under an invented name: a label and the action.
package app.props;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
