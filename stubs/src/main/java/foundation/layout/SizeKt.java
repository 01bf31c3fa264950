// Stand-in for Compose's SizeKt: FillWholeMaxWidth (fillMaxWidth()), FillWholeMaxSize (fillMaxSize()), height, size, width, widthIn.
package foundation.layout;

public final class SizeKt {
    public static final ui.Modifier FillWholeMaxWidth = new ui.Modifier.Fill(true, false, 1f);
    public static final ui.Modifier FillWholeMaxSize = new ui.Modifier.Fill(true, true, 1f);

    private SizeKt() {
    }

    /** height(dp) */
    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size(Float.NaN, Float.NaN, height, height));
    }

    /** size(dp) */
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size(size, size, size, size));
    }

    /** width(dp) */
    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size(width, width, Float.NaN, Float.NaN));
    }

    /** widthIn$default(min, max, mask): a set mask bit leaves that bound unspecified (1 min, 2 max). */
    public static ui.Modifier widthIn$default(ui.Modifier modifier, float min, float max, int mask) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Size((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN));
    }
}
