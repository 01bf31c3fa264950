// Stand-in for Compose's PathNode.MoveTo.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class MoveToCommand {
    public final vector.PathBuilder.Node node;

    public MoveToCommand(float x, float y) {
        this.node = new vector.PathBuilder.Node('M', x, y);
    }
}
