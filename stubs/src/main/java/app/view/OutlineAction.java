// Stand-in for foundation's outline border draw block under an invented name.
package app.view;

public final class OutlineAction {
    public final app.paint.BackgroundColor brush;
    public final long topLeft, size;
    public final app.draw.DrawStyle style;

    public OutlineAction(app.paint.BackgroundColor brush, long topLeft, long size, app.draw.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
