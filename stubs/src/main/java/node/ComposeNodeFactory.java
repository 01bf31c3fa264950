// Stand-in for Compose's ComposeUiNode (holder of its Companion).
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory companion = INSTANCE;

    private ComposeNodeFactory() {
    }
}
