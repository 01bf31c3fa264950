// Stand-in for Compose's PathNode.CurveTo.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class CurveToCommand {
    public final vector.PathBuilder.Node node;

    public CurveToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new vector.PathBuilder.Node('C', x1, y1, x2, y2, x3, y3);
    }
}
