// Stand-in for Compose's Alignment.Companion under its obfuscated name: i TopStart, j TopCenter, l CenterStart, m Center, n BottomStart, o BottomCenter, r Start.
package T;

public final class a {
    public static final d_2 i = ui.ModifierDefaults.topStart;
    public static final d_2 j = new d_2(0, -1);
    public static final d_2 l = new d_2(-1, 0);
    public static final d_2 m = ui.ModifierDefaults.center;
    public static final d_2 n = new d_2(-1, 1);
    public static final d_2 o = new d_2(0, 1);
    public static final d_2 r = ui.ModifierDefaults.columnAlignment;
    /** CenterVertically */
    public static final c_2 q = ui.ModifierDefaults.rowAlignmentCenter;
    /** CenterHorizontally */
    public static final b_2 s = ui.ModifierDefaults.centerColumnAlignment;

    private a() {
    }
}
