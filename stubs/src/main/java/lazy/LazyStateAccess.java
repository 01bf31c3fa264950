// Stand-in for Compose's LazyLayoutBeyondBoundsState under an invented name.
package lazy;

public interface LazyStateAccess {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    void remeasure();
}
