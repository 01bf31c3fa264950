// Stand-in for Compose's SemanticsActions keys under an invented name.
package app.props;

public final class Actions {
    public static final KeyBinding fieldAction = new KeyBinding("FieldAction");

    private Actions() {
    }
}
