// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under an invented name.
package Nodes;

public final class LayoutNodeKeys {
    public static final NodeApplier constructor = node.NodeOps.create;
    public static final NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = node.NodeOps.setLocals;
    public static final NodeSetter setKeyHash = node.NodeOps.setCompoundHash;

    private LayoutNodeKeys() {
    }
}
