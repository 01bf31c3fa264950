// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public class RelativeLineToCommand {
    public final runtime.PathBuilder.Node node;

    public RelativeLineToCommand(float dx, float dy) {
        this.node = new runtime.PathBuilder.Node('l', dx, dy);
    }
}
