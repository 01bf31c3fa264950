// Stand-in for Compose's BackgroundKt under its obfuscated name: a(modifier, color, shape) = background.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static ui.Modifier a(ui.Modifier modifier, long color, Object shape) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Background(color, shape));
    }
}
