// Stand-in for Compose's SemanticsPropertyKey under an invented name: set(target, value) stores the value under this key.
package app.props;

public class KeyBinding {
    public final String name;

    public KeyBinding(String name) {
        this.name = name;
    }

    public void set(Properties target, Object value) {
        target.set(this, value);
    }
}
