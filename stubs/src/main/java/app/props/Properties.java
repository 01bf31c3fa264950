// Stand-in for Compose's SemanticsConfiguration (SemanticsPropertyReceiver) under an invented name: values by key.
package app.props;

public class Properties {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
