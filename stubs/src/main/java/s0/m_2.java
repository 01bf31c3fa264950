// Stand-in for Compose's SemanticsNode: c is its layout node.
package s0;

public class m_2 {
    public node.LayoutNode c;
}
