// Stand-in for Compose's NodeChain: d is the tail, e the head of a layout node's modifier nodes, c the inner coordinator.
package n0;

public class Q_2 extends node.LayoutNodeState {
    public T.k_2 d;
    public T.k_2 e;
    /** The inner coordinator. */
    public final node.InnerCoordinator c = new node.InnerCoordinator();
}
