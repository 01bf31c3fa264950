// Stand-in for Compose's LayoutNodeLayoutDelegate under an invented name: its node, the next place order and the measure pass delegate.
package node;

public class PlaceableContext {
    public final node.LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public final MeasurePassDelegate measurePassDelegate;

    public PlaceableContext(node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }
}
