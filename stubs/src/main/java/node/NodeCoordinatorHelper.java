// Stand-in for Compose's DelegatableNodeKt helpers (requireLayoutNode, MutableVector pop) under an invented name.
package node;

public final class NodeCoordinatorHelper {
    private NodeCoordinatorHelper() {
    }

    public static node.LayoutNode requireLayoutNode(focus.FocusNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ui.ModifierNode popOrNull(collection.MutableVector stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (ui.ModifierNode) stack.items.remove(stack.items.size() - 1);
    }
}
