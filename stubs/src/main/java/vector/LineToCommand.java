// Stand-in for Compose's PathNode.LineTo.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class LineToCommand {
    public final vector.PathBuilder.Node node;

    public LineToCommand(float x, float y) {
        this.node = new vector.PathBuilder.Node('L', x, y);
    }
}
