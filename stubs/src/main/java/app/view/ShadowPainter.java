// Stand-in for foundation's BorderModifierNode under an invented name: width, brush, shape and the path cache.
package app.view;

public class ShadowPainter {
    public float strength;
    public app.paint.BackgroundColor fill;
    public Shapes shapes;
    public PathCache pathCache;

    /** A shape: outline(size, layoutDirection, density). */
    public interface Shapes {
        app.paint.BackgroundColor outline(long size, Object layoutDirection, Object density);
    }
}
