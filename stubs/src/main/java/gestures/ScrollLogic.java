// Stand-in for foundation's ScrollingLogic under an invented name: orientation, reverse, the nested-scroll dispatcher; toOffset(v) puts v on the axis.
package gestures;

public class ScrollLogic {
    public final Axis orientation;
    public final boolean reverse;
    public final nested.NestedDispatcher nestedScroll;

    public ScrollLogic(Axis orientation, boolean reverse, nested.NestedDispatcher nestedScroll) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.nestedScroll = nestedScroll;
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? geometry.Offset.pack(value, 0f) : geometry.Offset.pack(0f, value);
    }
}
