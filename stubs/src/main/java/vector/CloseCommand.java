// Stand-in for Compose's PathNode.Close.
package vector;

/**
 * Holds a letter node instead of being a PathNode.
 */
public class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
    public final vector.PathBuilder.Node node = new vector.PathBuilder.Node('Z');
}
