// Stand-in for Compose's PaddingKt under its obfuscated name: f(modifier, dp) = padding(all).
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    public static T.l_2 f(ui.ModifierChain modifier, float all) {
        return T.l_2.concat(modifier, new T.l_2.Padding(all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.Padding a(float horizontal, float vertical) {
        return new layout.Padding(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(1f) */
    public static T.l_2 b(ui.ModifierChain modifier) {
        return T.l_2.concat(modifier, new T.l_2.AspectRatio(1f));
    }

    /** padding(horizontal, vertical) */
    public static T.l_2 g(ui.ModifierChain modifier, float horizontal, float vertical) {
        return T.l_2.concat(modifier, new T.l_2.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask): a set mask bit means that side is 0. */
    public static T.l_2 h(ui.ModifierChain modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return T.l_2.concat(modifier, new T.l_2.Padding(h, v, h, v));
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set mask bit means that side is 0. */
    public static T.l_2 i(ui.ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return T.l_2.concat(modifier, new T.l_2.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
