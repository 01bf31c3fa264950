// Stand-in for Compose's AndroidComposeView: the View that owns layout nodes and their placement scope.
package o0;

public class s_2 extends android.view.View {
    public final l0.G_2 placementScope = new l0.G_2();

    public s_2(android.content.Context context) {
        super(context);
    }

    /** The drag-and-drop manager of the nodes in this view. */
    public final g0_2 dragAndDropManager = new g0_2();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public l0.G_2 getPlacementScope() {
        return placementScope;
    }
}
