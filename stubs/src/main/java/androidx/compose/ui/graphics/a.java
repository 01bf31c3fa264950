// Stand-in for Compose's GraphicsLayerModifierKt under an obfuscated name.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): block (a Function1) sets the layer scope of each draw. */
    public static ui.Modifier a(ui.Modifier modifier, Object block) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Layer(block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults: mask bit 3
     * leaves translationX 0, bit 11 the shape unset, bit 12 clip off.
     */
    public static ui.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> block = scope -> {
            Z.D layer = (Z.D) scope;
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            if ((mask & 8) == 0) {
                layer.setTranslationX(translationX);
            }
            if ((mask & 2048) == 0) {
                layer.setShape(shape);
            }
            if ((mask & 4096) == 0) {
                layer.clip = clip;
            }
            return kotlin.Unit.INSTANCE;
        };
        return a(modifier, block);
    }
}
