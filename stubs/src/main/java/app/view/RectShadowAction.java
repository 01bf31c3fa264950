// Stand-in for foundation's round-rect border draw block under an invented name.
package app.view;

/**
 * Only holds its values; it draws nothing, unlike foundation's border block.
 */
public final class RectShadowAction {
    public final boolean fill;
    public final app.paint.BackgroundColor brush;
    public final long cornerRadius;
    public final float halfStroke, strokeWidth;
    public final long topLeft, size;
    public final app.draw.Stroke stroke;

    public RectShadowAction(boolean fill, app.paint.BackgroundColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, app.draw.Stroke stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
