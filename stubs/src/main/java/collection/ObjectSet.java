// Stand-in for androidx.collection's MutableObjectSet under an invented name.
package collection;

public class ObjectSet {
    private final java.util.Set<Object> items = new java.util.HashSet<>();
    /**
     * A writable field here, resynced only by remove.
     */
    public int size;

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        size = items.size();
        return removed;
    }
}
