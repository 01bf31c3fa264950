// Stand-in for Compose's PathNode.Close under its obfuscated name.
package d0;

public class h_2 {
    public static final h_2 b = new h_2();
    public final runtime.PathBuilder.Node node = new runtime.PathBuilder.Node('Z');
}
