// Stand-in for Compose's accessibility delegate of the compose view.
package o0;

public class G_2 {
    public final java.util.Map<Integer, B0_2> nodes = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> x = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> y = new java.util.HashMap<>();
    public final java.util.Set<node.LayoutNode> changed = new java.util.HashSet<>();
    public int u = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo v;
    public android.view.View l;

    /** The virtual view id of a semantics node; the root is the host view itself. */
    public int C(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public java.util.Map p() {
        return nodes;
    }

    public android.graphics.Rect d(B0_2 node) {
        return node.bounds;
    }

    public void y(node.LayoutNode layoutNode) {
        changed.add(layoutNode);
    }
}
