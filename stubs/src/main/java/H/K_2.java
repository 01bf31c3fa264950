// Stand-in for Compose's CompositionLocal: the key of a value provided down the composition.
package H;

public class K_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public K_2() {
        this(null);
    }

    public K_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value consumed where nothing provides one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides(value): the pair a provider hands down. */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
