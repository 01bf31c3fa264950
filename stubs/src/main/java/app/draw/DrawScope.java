// Stand-in for Compose's DrawScope: draws onto the android.graphics.Canvas of the host view's onDraw, in the box of one node element.
package app.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/** Coordinates are relative to the box (left, top); alpha is that of the graphics layers around it. */
public class DrawScope {
    private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};

    public final Canvas canvas;
    public final float left, top, width, height, density, alpha;

    public DrawScope(Canvas canvas, float left, float top, float width, float height, float density, float alpha) {
        this.canvas = canvas;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.density = density;
        this.alpha = alpha;
    }

    /** The size of the box, a packed geometry Size. */
    public long size() {
        return geometry.Offset.pack(width, height);
    }

    public float toPx(int dp) {
        return dp * density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A paint of a packed Compose colour (sRGB) in a style (null: fill), with this scope's alpha. */
    public Paint paint(long color, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(CAPS[stroke.cap]);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** drawLine$default: cap is used unless mask bit 4 asks for the default (butt). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = scope.paint(color, new Stroke(strokeWidth, 4f, (mask & 16) != 0 ? 0 : cap, 0, 0));
        scope.canvas.drawLine(scope.left + geometry.Offset.getX(start), scope.top + geometry.Offset.getY(start), scope.left + geometry.Offset.getX(end), scope.top + geometry.Offset.getY(end), paint);
    }

    /** drawRoundRect$default: mask bit 3 leaves the corner radius at zero. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        float x = scope.left + geometry.Offset.getX(topLeft), y = scope.top + geometry.Offset.getY(topLeft);
        RectF rect = new RectF(x, y, x + geometry.Offset.getX(size), y + geometry.Offset.getY(size));
        scope.canvas.drawRoundRect(rect, 0f, 0f, scope.paint(color, style));
    }

    /** Draws a path given in box coordinates, scaled by (sx, sy) first. */
    public void drawPath(Path path, float sx, float sy, Paint paint) {
        Matrix matrix = new Matrix();
        matrix.setScale(sx, sy);
        matrix.postTranslate(left, top);
        Path placed = new Path();
        path.transform(matrix, placed);
        canvas.drawPath(placed, paint);
    }

    /** Draws bitmap into dst (box coordinates), clipped to the box. */
    public void drawBitmap(Bitmap bitmap, RectF dst) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * alpha));
        canvas.save();
        canvas.clipRect(left, top, left + width, top + height);
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(left + dst.left, top + dst.top, left + dst.right, top + dst.bottom), paint);
        canvas.restore();
    }
}
