// Stand-in for Compose's NodeCoordinator under an invented name: the next outer one, its owner, whether layout is pending.
package app.node;

public class Box {
    public static final app.paint.Property sharedProperty = new app.paint.Property();

    public Box next;
    public BoxOwner owner;
    public boolean pendingLayout;

    /** The layout node that owns a coordinator. */
    public interface BoxOwner {
        boolean isAttached();
    }
}
