// Stand-in for Compose's PaddingKt (padding, PaddingValues), with AspectRatioKt's aspectRatio, which R8 merged into it.
package foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Padding(all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.Padding PaddingValues(float horizontal, float vertical) {
        return new layout.Padding(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(1f) */
    public static ui.Modifier aspectRatio(ui.Modifier modifier) {
        return ui.Modifier.concat(modifier, new ui.Modifier.AspectRatio(1f));
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask): a set mask bit means that side is 0. */
    public static ui.Modifier padding$default(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ui.Modifier.concat(modifier, new ui.Modifier.Padding(h, v, h, v));
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set mask bit means that side is 0. */
    public static ui.Modifier padding$default(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
