// Stand-in for foundation's ImageKt: Image(painter, ...).
package foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults
     * bit 2 modifier, 3 alignment (centre), 4 contentScale (Fit), 5 alpha (1), 6 colorFilter.
     */
    public static void Image(graphics.Painter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment, l0.C contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ui.ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            alignment = new ui.Alignment(0f, 0f);
        }
        if ((defaults & 16) != 0) {
            contentScale = l0.i_2.b;
        }
        if ((defaults & 32) != 0) {
            alpha = 1f;
        }
        app.draw.PainterNode.emit(composer, 1142754848, modifier, painter, contentDescription, alignment, contentScale, alpha, graphics.Colors.unspecified);
    }

}
