// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under an invented name.
package lazy;

public class BeyondBoundsLocal {
    /** The scope block gets when there is nothing to extend. */
    public static final Object EMPTY_SCOPE = new Object();
    public final LazyStateAccess state;
    public final input.IntervalList info;
    public final boolean reverseLayout;

    public BeyondBoundsLocal(LazyStateAccess state, input.IntervalList info, boolean reverseLayout) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
    }

    /** Directions 2 (after), 4 (right), 6 (below) go forward, unless the layout is reversed. */
    public boolean isForward(int direction) {
        boolean after = direction == 2 || direction == 4 || direction == 6;
        return after != reverseLayout;
    }

    public boolean hasMoreContent(IndexRange range, int direction) {
        return isForward(direction) ? range.end < state.itemCount() - 1 : range.start > 0;
    }
}
