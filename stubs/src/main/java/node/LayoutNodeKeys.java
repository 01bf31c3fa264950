// Stand-in for Compose's ComposeUiNode.Companion under an invented name; hands on to node.NodeOps.
package node;

public final class LayoutNodeKeys {
    public static final NodeConstructor constructor = NodeOps.create;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeOps.setLocals;
    public static final NodeSetter setKeyHash = NodeOps.setCompoundHash;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeOps.setCompoundHash;

    private LayoutNodeKeys() {
    }
    public static final NodeApplier nodeConstructor = NodeOps.create;
    public static final NodeSetter setCompositionLocalMap = NodeOps.setLocals;
    public static final NodeApplier create = NodeOps.create;
    public static final NodeSetter setPolicy = NodeOps.setMeasurePolicy;
}
