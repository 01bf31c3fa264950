// Stand-in for Compose's BorderStroke.
package border;

public class BorderStroke {
    public final float width;
    public final graphics.SolidColorBrush brush;

    public BorderStroke(float width, graphics.SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
