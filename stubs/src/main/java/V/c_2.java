// Stand-in for Compose's DragAndDropNode: v0 = acceptDragAndDropTransfer; owner is set while attached.
package V;

public abstract class c_2 {
    public o0.s_2 owner;

    public abstract boolean v0(C0.f_2 event);
}
