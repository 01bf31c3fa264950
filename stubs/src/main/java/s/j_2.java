// Stand-in for Compose's Arrangement object under its obfuscated name: b Top.
package s;

public final class j_2 {
    public static final layout.SpacingSpec b = layout.Arrangements.top;

    private j_2() {
    }
}
