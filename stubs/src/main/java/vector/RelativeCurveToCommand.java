// Stand-in for Compose's PathNode.RelativeCurveTo.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class RelativeCurveToCommand {
    public final vector.PathBuilder.Node node;

    public RelativeCurveToCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new vector.PathBuilder.Node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
