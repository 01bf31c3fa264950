// Stand-in for Compose's DisposableEffectScope, the receiver of DisposableEffect blocks.
package H;

public final class J_2 {
    public static final J_2 INSTANCE = new J_2();

    private J_2() {
    }
}
