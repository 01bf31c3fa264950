// Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name.
package vector;

public class VerticalLineCommand {
    public final runtime.PathBuilder.Node node;

    public VerticalLineCommand(float dy) {
        this.node = new runtime.PathBuilder.Node('v', dy);
    }
}
