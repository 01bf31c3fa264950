// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(ui.Alignment alignment) {
        return new ui.Modifier.Align(alignment);
    }
}
