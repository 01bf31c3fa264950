// Stand-in for Compose's Arrangement object under its obfuscated name: a_2 Start, b Top.
package s;

public final class j_2 {
    /** Start */
    public static final g_2 a_2 = new g_2(layout.Arrangements.start);
    public static final layout.SpacingSpec b = layout.Arrangements.top;
    /** SpaceBetween */
    public static final d_2 e = new d_2(layout.Arrangements.spaceBetween);

    private j_2() {
    }
}
