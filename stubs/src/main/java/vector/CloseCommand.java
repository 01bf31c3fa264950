// Stand-in for Compose's PathNode.Close.
package vector;

public class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
    public final runtime.PathBuilder.Node node = new runtime.PathBuilder.Node('Z');
}
