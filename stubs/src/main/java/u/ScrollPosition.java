// Stand-in for Compose's LazyGridScrollPosition: f holds the nearest range of items.
package u;

public class ScrollPosition {
    public final H.W0_2 f = () -> new X1.d_2(0, 0, 1);
}
