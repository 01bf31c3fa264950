// Stand-in for Compose's MutableVector under an invented name: content holds size items.
package vectors;

public final class ItemVector {
    public final Object[] content;
    public final int size;

    public ItemVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
