// Stand-in for Compose's MeasurePassDelegate under an invented name: the place order in this and the last pass, the usage state, alignment lines.
package node;

public class MeasurePassDelegate {
    public final PlaceableContext layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usageState = 2;
    public boolean placed;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();

    public MeasurePassDelegate(PlaceableContext layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public InnerCoordinator getInnerCoordinator() {
        return layoutDelegate.layoutNode.nodes.c;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
