// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package n0;

public final class f_2 {
    public static final k_2 b = node.NodeOps.create;
    public static final e_2 c = node.NodeOps.setModifier;
    public static final e_2 d = node.NodeOps.setLocals;
    public static final e_2 e = node.NodeOps.setMeasurePolicy;
    public static final e_2 f = node.NodeOps.setCompoundHash;

    private f_2() {
    }
}
