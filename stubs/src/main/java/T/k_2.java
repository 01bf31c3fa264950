// Stand-in for Compose's Modifier.Node: k is its kind set, m the next node in the chain, n the next delegate.
package T;

public class k_2 extends ui.ModifierNode {
    public int k;
    public int l;
    public k_2 m;
    public k_2 n;
}
