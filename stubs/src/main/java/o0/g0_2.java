// Stand-in for Compose's DragAndDropModifierOnDragListener: b is the set of nodes interested in the drag.
package o0;

public final class g0_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
