// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and the setters the composer applies to the current node.
package node;

public final class NodeOps {
    public static final Constructor create = new Constructor();
    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter setLocals = new Setter(1);
    public static final Setter setCompoundHash = new Setter(2);
    public static final Setter setModifier = new Setter(3);

    private NodeOps() {
    }

    /** Constructor: a new layout node. */
    public static final class Constructor implements NodeConstructor, NodeApplier, n0.k_2, Nodes.NodeApplier, nodes.NodeConstructor {
        @Override
        public Object invoke() {
            return new androidx.compose.ui.node.a();
        }
    }

    /** One setter of a layout node's properties; invoke(node, value). */
    public static final class Setter implements NodeSetter, n0.e_2, Nodes.NodeSetter, nodes.NodeSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            androidx.compose.ui.node.a n = (androidx.compose.ui.node.a) node;
            switch (property) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.compoundHash = ((Number) value).intValue();
                    break;
                default:
                    n.modifier = (ui.Modifier) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
