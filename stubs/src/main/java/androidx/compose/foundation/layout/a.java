// Stand-in for Compose's PaddingKt under its obfuscated name: f(modifier, dp) = padding(all).
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    public static T.l_2 f(ui.ModifierChain modifier, float all) {
        return T.l_2.concat(modifier, new T.l_2.Padding(all, all, all, all));
    }

    /** aspectRatio(1f) */
    public static T.l_2 b(ui.ModifierChain modifier) {
        return T.l_2.concat(modifier, new T.l_2.AspectRatio(1f));
    }
}
