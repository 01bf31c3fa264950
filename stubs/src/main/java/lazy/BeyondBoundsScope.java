// Stand-in for the BeyondBoundsScope object Compose's beyond-bounds search hands its block.
package lazy;

public final class BeyondBoundsScope implements LazyItemScope {
    public final BeyondBoundsLocal local;
    public final checks.ValueHolder interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLocal local, checks.ValueHolder interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return local.hasMoreContent((IndexRange) interval.element, direction);
    }
}
