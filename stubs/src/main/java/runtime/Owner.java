// Stand-in for Compose's CompositionImpl under an invented name: the scopes observing each value, and the derived states read.
package runtime;

public class Owner implements Composition {
    public final Observations observations = new Observations();
    public final collection.ObjectSet derivedStates = new collection.ObjectSet();

    /** Compose's ScopeMap: observedValues holds the values any scope observes. */
    public static final class Observations {
        public final collection.ObjectSet observedValues = new collection.ObjectSet();
        private final java.util.Map<Object, java.util.Set<Object>> scopes = new java.util.HashMap<>();

        public void remove(Object value, Object scope) {
            java.util.Set<Object> set = scopes.get(value);
            if (set != null && set.remove(scope) && set.isEmpty()) {
                scopes.remove(value);
                observedValues.remove(value);
            }
        }
    }
}
