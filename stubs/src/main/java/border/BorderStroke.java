// Stand-in for Compose's BorderStroke.
package border;

public class BorderStroke {
    public final float width;
    /**
     * Only a SolidColor here; Compose takes any Brush.
     */
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
