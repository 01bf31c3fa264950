// Stand-in for Compose's LayoutNode: D is its node chain, owner the view that hosts it.
package androidx.compose.ui.node;

public class a {
    public final n0.Q_2 D = new n0.Q_2();
    public Object owner;
}
