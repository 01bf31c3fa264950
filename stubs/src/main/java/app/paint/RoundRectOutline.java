// Stand-in for Compose's Outline.Rounded under an invented name.
package app.paint;

public class RoundRectOutline extends BackgroundColor {
    public final app.layout.RoundRect roundRect;

    public RoundRectOutline(app.layout.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
