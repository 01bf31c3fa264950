// Stand-in for Compose's ComposeUiNode (holder of its Companion) under an invented name.
package Nodes;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {
    }
}
