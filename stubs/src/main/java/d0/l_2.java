// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package d0;

public class l_2 {
    public final runtime.PathBuilder.Node node;

    public l_2(float x, float y) {
        this.node = new runtime.PathBuilder.Node('M', x, y);
    }
}
