// Stand-in for Compose's GraphicsLayerModifierKt under an obfuscated name.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): block (a Function1) sets the layer scope of each draw. */
    public static T.l_2 a(ui.ModifierChain modifier, Object block) {
        return T.l_2.concat(modifier, new T.l_2.Layer(block));
    }
}
