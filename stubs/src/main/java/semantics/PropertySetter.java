// Stand-in for Compose's SemanticsPropertyKey under an invented name: set(target, value) stores the value under this key.
package semantics;

public class PropertySetter {
    public final String name;

    public PropertySetter(String name) {
        this.name = name;
    }

    public void set(Properties target, Object value) {
        target.set(this, value);
    }
}
