// Stand-in for Compose's SizeKt under its obfuscated name: a_2 fillMaxWidth, b fillMaxSize, b() height, d() size, f() width, g() widthIn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final T.l_2 a_2 = new T.l_2.Fill(true, false, 1f);
    public static final T.l_2 b = new T.l_2.Fill(true, true, 1f);

    private c_2() {
    }

    /** height(dp) */
    public static T.l_2 b(ui.ModifierChain modifier, float height) {
        return T.l_2.concat(modifier, new T.l_2.Size(Float.NaN, Float.NaN, height, height));
    }

    /** size(dp) */
    public static T.l_2 d(ui.ModifierChain modifier, float size) {
        return T.l_2.concat(modifier, new T.l_2.Size(size, size, size, size));
    }

    /** width(dp) */
    public static T.l_2 f(ui.ModifierChain modifier, float width) {
        return T.l_2.concat(modifier, new T.l_2.Size(width, width, Float.NaN, Float.NaN));
    }

    /** widthIn$default(min, max, mask): a set mask bit leaves that bound unspecified (1 min, 2 max). */
    public static T.l_2 g(ui.ModifierChain modifier, float min, float max, int mask) {
        return T.l_2.concat(modifier, new T.l_2.Size((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }
}
