// Stand-in for Compose's PathNode.LineTo.
package vector;

public class LineToCommand {
    public final runtime.PathBuilder.Node node;

    public LineToCommand(float x, float y) {
        this.node = new runtime.PathBuilder.Node('L', x, y);
    }
}
