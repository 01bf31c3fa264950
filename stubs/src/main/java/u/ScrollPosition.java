// Stand-in for Compose's LazyGridScrollPosition: f holds the nearest range of items.
package u;

public class ScrollPosition {
    public final runtime.State f;

    public ScrollPosition(lazy.LazyState state) {
        this.f = state::nearestRange;
    }
}
