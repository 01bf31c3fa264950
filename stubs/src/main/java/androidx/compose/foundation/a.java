// Stand-in for Compose's BackgroundKt under its obfuscated name: a(modifier, color, shape) = background.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static T.l_2 a(ui.ModifierChain modifier, long color, Object shape) {
        return T.l_2.concat(modifier, new T.l_2.Background(color, shape));
    }
}
