// Stand-in for Compose's PathNode.MoveTo.
package vector;

public class MoveToCommand {
    public final runtime.PathBuilder.Node node;

    public MoveToCommand(float x, float y) {
        this.node = new runtime.PathBuilder.Node('M', x, y);
    }
}
