// Stand-in for Compose's ComposeUiNode (holder of its Companion) under an invented name.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
