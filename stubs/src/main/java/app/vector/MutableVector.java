// Stand-in for Compose's MutableVector under an invented name.
package app.vector;

public class MutableVector {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
