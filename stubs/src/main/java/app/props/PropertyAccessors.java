// Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt under an invented name; assign(target, value) sets a value.
package app.props;

public final class PropertyAccessors {
    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[32];
    public static final KeyBinding valueKey = new KeyBinding("Value");

    private PropertyAccessors() {
    }

    public static void assign(Properties target, Object value) {
        valueKey.set(target, value);
    }
}
