// Stand-in for Compose's Arrangement object under its obfuscated name: b Top.
package s;

public final class j_2 {
    public static final layout.SpacingSpec b = layout.Arrangements.top;
    /** SpaceBetween */
    public static final d_2 e = new d_2(layout.Arrangements.spaceBetween);

    private j_2() {
    }
}
