// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: the values set by key.
package semantics;

public class Properties {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
