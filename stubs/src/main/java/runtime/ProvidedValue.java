// Stand-in for Compose's ProvidedValue: a local key and the value provided for it.
package runtime;

public class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
