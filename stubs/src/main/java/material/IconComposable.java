// Stand-in for material3's Icon(ImageVector) under an invented name: a node of the vector's size that draws it tinted, with its content description.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): bits 2 and 3 of defaults leave modifier and tint at their defaults. */
    public static void icon(vector.VectorPainter imageVector, String contentDescription, ui.ModifierChain modifier, long tint, Compose.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-126890956);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ui.ModifierCompanion.INSTANCE;
        }
        long color = (defaults & 8) == 0 && graphics.Colors.isSpecified(tint) ? tint : (Long) composer.consume(TextComposable.contentColor);
        app.draw.PainterNode.emit(composer, 1142754848, modifier, new app.vector.ImageVectorPainter(imageVector), contentDescription, ui.ModifierDefaults.center,
                l0.i_2.b, 1f, color);
        composer.end(false);
    }

    /** The vector an Icon node shows and its tint. */
    public static final class IconElement extends T.l_2.Element implements app.draw.DrawElement {
        public final vector.VectorPainter imageVector;
        public final long tint;

        public IconElement(vector.VectorPainter imageVector, long tint) {
            this.imageVector = imageVector;
            this.tint = tint;
        }

        /** The vector scaled to fit the box, tinted. */
        @Override
        public void draw(app.draw.DrawScope scope) {
            new app.draw.PainterNode(new app.vector.ImageVectorPainter(imageVector), new T.d_2(0f, 0f), l0.i_2.b, 1f, tint).invoke(scope);
        }
    }
}
