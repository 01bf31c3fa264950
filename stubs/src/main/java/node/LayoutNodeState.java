// Stand-in for Compose's NodeChain under an invented name (head and tail of a layout node's modifier nodes).
package node;

public class LayoutNodeState {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
