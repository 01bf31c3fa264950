// Stand-in for Compose's Outline.Generic under an invented name.
package app.paint;

public class PathOutline extends BackgroundColor {
    public final MutablePath path;

    public PathOutline(MutablePath path) {
        this.path = path;
    }
}
