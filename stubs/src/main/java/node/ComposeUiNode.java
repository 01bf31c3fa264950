// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and the setters the composer applies to the current node.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final Constructor constructor = new Constructor();
    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter setResolvedCompositionLocals = new Setter(1);
    public static final Setter setCompositeKeyHash = new Setter(2);
    public static final Setter setModifier = new Setter(3);

    private ComposeUiNode() {
    }

    /** Constructor: a new layout node. */
    public static final class Constructor implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new node.LayoutNode();
        }
    }

    /** One setter of a layout node's properties; invoke(node, value). */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            node.LayoutNode n = (node.LayoutNode) node;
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
                    // This only stores the field; in Compose, setting a LayoutNode's modifier also
                    // rebuilds its modifier node chain.
                    n.modifier = (ui.Modifier) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
