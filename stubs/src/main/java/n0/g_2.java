// Stand-in for Compose's ComposeUiNode.Companion object under its obfuscated name.
package n0;

public final class g_2 {
    public static final g_2 g = new g_2();

    private g_2() {
    }
}
