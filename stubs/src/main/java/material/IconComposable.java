// Stand-in for material3's Icon(ImageVector) under an invented name: a node of the vector's size that draws it tinted, with its content description.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): bits 2 and 3 of defaults leave modifier and tint at their defaults. */
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-126890956);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ui.ModifierCompanion.INSTANCE;
        }
        long color = (defaults & 8) == 0 && graphics.Colors.isSpecified(tint) ? tint : (Long) composer.consume(TextComposable.contentColor);
        app.draw.PainterNode.emit(composer, 1142754848, modifier, new app.vector.ImageVectorPainter(imageVector), contentDescription, ui.Alignment.Center,
                l0.i_2.b, 1f, color);
        composer.end(false);
    }
}
