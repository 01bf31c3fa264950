// Stand-in for foundation's ScrollingLayoutNode under an invented name: its scroll state, reversed and vertical.
package scroll;

public class ScrollLayout {
    public final Position state;
    public final boolean reversed;
    public final boolean vertical;

    public ScrollLayout(Position state, boolean reversed, boolean vertical) {
        this.state = state;
        this.reversed = reversed;
        this.vertical = vertical;
    }

    /** The scroll state's position. */
    public static final class Position {
        public final runtime.MutableIntState position;

        public Position(runtime.MutableIntState position) {
            this.position = position;
        }
    }
}
