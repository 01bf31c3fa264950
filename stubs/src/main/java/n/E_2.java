// Stand-in for Compose's InfiniteTransition under its obfuscated name: a holds its animations.
package n;

public class E_2 {
    public final J.g_2 a = new J.g_2(new Object[16]);
}
