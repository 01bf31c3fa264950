// Stand-in for Compose's LayoutNodeLayoutDelegate: a_2 is its layout node, a() its outer coordinator.
package n0;

public class I_2 {
    public node.LayoutNode a_2;
    public W_2 outer;

    public W_2 a() {
        return outer;
    }
}
