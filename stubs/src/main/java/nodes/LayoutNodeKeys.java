// Stand-in for Compose's ComposeUiNode.Companion under an invented name; hands on to node.NodeOps.
package nodes;

public final class LayoutNodeKeys {
    public static final NodeConstructor constructor = node.NodeOps.create;
    public static final NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = node.NodeOps.setLocals;
    public static final NodeSetter setKeyHash = node.NodeOps.setCompoundHash;

    private LayoutNodeKeys() {
    }
}
