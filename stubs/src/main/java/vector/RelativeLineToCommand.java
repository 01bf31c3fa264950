// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class RelativeLineToCommand {
    public final vector.PathBuilder.Node node;

    public RelativeLineToCommand(float dx, float dy) {
        this.node = new vector.PathBuilder.Node('l', dx, dy);
    }
}
