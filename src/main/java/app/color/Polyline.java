package app.color;

import java.util.List;

/**
 * One freehand stroke of the editor's brush: its points (PointF) in the pixel space of the
 * edited bitmap, an ARGB colour and a width in the same pixel space.
 */
public final class Polyline {
    public final List points;
    public final int color;
    public final float width;

    public Polyline(List points, int color, float width) {
        this.points = points;
        this.color = color;
        this.width = width;
    }
}
