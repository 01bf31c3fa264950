// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class RelativeVerticalToCommand {
    public final vector.PathBuilder.Node node;

    public RelativeVerticalToCommand(float dy) {
        this.node = new vector.PathBuilder.Node('v', dy);
    }
}
