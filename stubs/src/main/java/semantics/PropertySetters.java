// Stand-in for Compose's SemanticsProperties keys under an invented name.
package semantics;

public final class PropertySetters {
    public static final PropertySetter enabledSetter = new PropertySetter("Enabled");

    private PropertySetters() {
    }
}
