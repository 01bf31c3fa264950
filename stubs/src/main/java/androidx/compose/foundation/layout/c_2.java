// Stand-in for Compose's SizeKt under its obfuscated name: a_2 fillMaxWidth, b fillMaxSize, b() height, d() size, f() width, g() widthIn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final ui.Modifier a_2 = new ui.Modifier.Fill(true, false, 1f);
    public static final ui.Modifier b = new ui.Modifier.Fill(true, true, 1f);

    private c_2() {
    }

    /** height(dp) */
    public static ui.Modifier b(ui.Modifier modifier, float height) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size(Float.NaN, Float.NaN, height, height));
    }

    /** size(dp) */
    public static ui.Modifier d(ui.Modifier modifier, float size) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size(size, size, size, size));
    }

    /** width(dp) */
    public static ui.Modifier f(ui.Modifier modifier, float width) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size(width, width, Float.NaN, Float.NaN));
    }

    /** widthIn$default(min, max, mask): a set mask bit leaves that bound unspecified (1 min, 2 max). */
    public static ui.Modifier g(ui.Modifier modifier, float min, float max, int mask) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }
}
