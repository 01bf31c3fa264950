// Stand-in helpers of Compose's Outline drawing: a shape (or none: a rectangle) drawn or clipped in a box.
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class Shapes {
    private Shapes() {
    }

    /** The outline path of shape in box; shapes that are not shapes.Shape are rectangles. */
    public static Path outline(Object shape, RectF box, float density) {
        if (shape instanceof shapes.Shape) {
            return ((shapes.Shape) shape).outline(box, density);
        }
        Path path = new Path();
        path.addRect(box, Path.Direction.CW);
        return path;
    }

    public static void draw(Canvas canvas, Object shape, RectF box, float density, Paint paint) {
        if (shape instanceof shapes.Shape) {
            canvas.drawPath(((shapes.Shape) shape).outline(box, density), paint);
        } else {
            canvas.drawRect(box, paint);
        }
    }
}
