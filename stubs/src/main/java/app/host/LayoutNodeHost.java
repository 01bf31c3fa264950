// Stand-in for a holder of a node's coordinates under an invented name.
package app.host;

public class LayoutNodeHost {
    public final NodeHolder nodeHolder = new NodeHolder();

    public static final class NodeHolder {
        public app.coords.Coordinates coordinates;
    }
}
