// Stand-in for foundation's LazyGridState under a second invented name: a paging.Session over a grid state.
package grid;

public class Session extends paging.Session {
    public Session(lazy.LazyGridState state) {
        super(new Position(state::getFirstVisibleItemIndex, state::getFirstVisibleItemScrollOffset));
    }
}
