// Stand-in for Compose's MutableVector (an invented package): a growable array of items.
package collection;

public final class MutableVector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** MutableVector(array, 0): the array only sizes the first storage. */
    public MutableVector(Object[] initial) {
        items.ensureCapacity(initial.length);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }

    public int getSize() {
        return items.size();
    }
}
