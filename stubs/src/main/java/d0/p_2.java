// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name.
package d0;

public class p_2 {
    public final runtime.PathBuilder.Node node;

    public p_2(float dx, float dy) {
        this.node = new runtime.PathBuilder.Node('l', dx, dy);
    }
}
