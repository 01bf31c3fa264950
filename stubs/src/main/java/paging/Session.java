// Stand-in for foundation's LazyGridState under an invented name: position.index / position.offset are its first visible item and offset, read as snapshot state.
package paging;

public class Session {
    public final Position position;

    public Session(Position position) {
        this.position = position;
    }

    public static final class Position {
        public final Read index;
        public final Read offset;

        public Position(Read index, Read offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    public interface Read {
        Object read();
    }
}
