// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under an invented name: the extra ranges a lazy layout keeps composed.
package input;

public final class IntervalList {
    public final collection.MutableVector intervals = new collection.MutableVector(new Object[0]);
}
