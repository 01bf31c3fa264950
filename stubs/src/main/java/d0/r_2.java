// Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package d0;

public class r_2 {
    public final runtime.PathBuilder.Node node;

    public r_2(float dy) {
        this.node = new runtime.PathBuilder.Node('v', dy);
    }
}
