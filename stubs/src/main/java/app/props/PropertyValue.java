// Stand-in for a Compose semantics element under an invented name: the value it assigns.
package app.props;

public class PropertyValue {
    public final Object value;

    public PropertyValue(Object value) {
        this.value = value;
    }
}
