// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalToCommand {
    public final runtime.PathBuilder.Node node;

    public RelativeVerticalToCommand(float dy) {
        this.node = new runtime.PathBuilder.Node('v', dy);
    }
}
