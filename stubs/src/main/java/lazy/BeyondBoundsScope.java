// Stand-in for the BeyondBoundsScope object Compose's beyond-bounds search hands its block.
package lazy;

public final class BeyondBoundsScope implements LazyItemScope {
    public final BeyondBoundsLocal local;
    public final kotlin.jvm.internal.Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLocal local, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }

    /**
     * Left and right follow reverseLayout alone here; Compose also weighs the right-to-left layout
     * direction.
     */
    public boolean getHasMoreContent() {
        return local.hasMoreContent((IndexRange) interval.element, direction);
    }
}
