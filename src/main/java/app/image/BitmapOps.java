package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.color.Polyline;

import filters.ColorAdjustments;
import filters.FilterType;

import java.util.List;

/**
 * The editor's bitmap steps, for the preview and for the saved copy. Each leaves its input as it
 * is and returns a new bitmap, or the input itself when the step changes nothing. Crop rectangles
 * and stroke points are pixels of the bitmap they are applied to.
 */
public final class BitmapOps {
    private BitmapOps() {
    }

    /** The part inside rect, widened to whole pixels and clipped to the bitmap; an empty part keeps the whole bitmap. */
    public static Bitmap cropBitmap(Bitmap bitmap, RectF rect) {
        RectF sorted = new RectF(rect);
        sorted.sort();
        int left = Math.max(0, (int) Math.floor(sorted.left));
        int top = Math.max(0, (int) Math.floor(sorted.top));
        int right = Math.min(bitmap.getWidth(), (int) Math.ceil(sorted.right));
        int bottom = Math.min(bitmap.getHeight(), (int) Math.ceil(sorted.bottom));
        if (right <= left || bottom <= top) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /** Turned clockwise by degrees, in quarter turns (the editor turns by 90). */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        int turns = Math.floorMod(degrees, 360) / 90;
        if (turns == 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] src = pixels(bitmap);
        int[] out = new int[src.length];
        int outWidth = turns == 2 ? width : height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int index;
                if (turns == 1) {
                    index = x * outWidth + (height - 1 - y);
                } else if (turns == 2) {
                    index = (height - 1 - y) * outWidth + (width - 1 - x);
                } else {
                    index = (width - 1 - x) * outWidth + y;
                }
                out[index] = src[y * width + x];
            }
        }
        return bitmapOf(out, outWidth, src.length / outWidth);
    }

    /** Mirrored left to right when horizontal, else top to bottom. */
    public static Bitmap mirrorBitmap(Bitmap bitmap, boolean horizontal) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] src = pixels(bitmap);
        int[] out = new int[src.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                out[y * width + x] = horizontal ? src[y * width + (width - 1 - x)] : src[(height - 1 - y) * width + x];
            }
        }
        return bitmapOf(out, width, height);
    }

    /** Every pixel through the colour matrix of the filter and the four adjustments. */
    public static Bitmap applyColorFilter(Bitmap bitmap, ColorAdjustments adjustments) {
        if (adjustments.filter == FilterType.ORIGINAL && adjustments.brightness == 0 && adjustments.contrast == 0
                && adjustments.saturation == 0 && adjustments.temperature == 0) {
            return bitmap;
        }
        float[] m = matrixOf(adjustments).getArray();
        int[] px = pixels(bitmap);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int a = c >>> 24;
            int r = c >> 16 & 0xff;
            int g = c >> 8 & 0xff;
            int b = c & 0xff;
            px[i] = channel(m, 15, r, g, b, a) << 24 | channel(m, 0, r, g, b, a) << 16 | channel(m, 5, r, g, b, a) << 8
                    | channel(m, 10, r, g, b, a);
        }
        return bitmapOf(px, bitmap.getWidth(), bitmap.getHeight());
    }

    /** A copy with each stroke of two or more points drawn over it, in its colour and width, with round ends and joins. */
    public static Bitmap applyWatermarks(Bitmap bitmap, List strokes) {
        Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Object item : strokes) {
            Polyline stroke = (Polyline) item;
            if (stroke.points.size() < 2) {
                continue;
            }
            Path path = new Path();
            PointF first = (PointF) stroke.points.get(0);
            path.moveTo(first.x, first.y);
            for (int i = 1; i < stroke.points.size(); i++) {
                PointF point = (PointF) stroke.points.get(i);
                path.lineTo(point.x, point.y);
            }
            paint.setColor(stroke.color);
            paint.setStrokeWidth(stroke.width);
            canvas.drawPath(path, paint);
        }
        return out;
    }

    /**
     * The filter's matrix, then brightness (offset up to 128), contrast (scale 0..2 about the
     * middle grey), saturation (0 grey .. 2) and temperature (red up and blue down by up to 20 %).
     */
    static android.graphics.ColorMatrix matrixOf(ColorAdjustments adjustments) {
        android.graphics.ColorMatrix matrix = new android.graphics.ColorMatrix();
        switch (adjustments.filter) {
            case GRAYSCALE:
                matrix.setSaturation(0);
                break;
            case SEPIA:
                matrix.set(new float[] {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0});
                break;
            case VIVID:
                matrix.setSaturation(1.6f);
                break;
            case WARM:
                matrix.setScale(1.1f, 1, 0.85f, 1);
                break;
            case COOL:
                matrix.setScale(0.85f, 1, 1.1f, 1);
                break;
            default:
                break;
        }
        float offset = adjustments.brightness * 1.28f;
        float scale = 1 + adjustments.contrast / 100;
        offset += 128 * (1 - scale);
        matrix.postConcat(new android.graphics.ColorMatrix(new float[] {scale, 0, 0, 0, offset, 0, scale, 0, 0, offset, 0, 0, scale,
                0, offset, 0, 0, 0, 1, 0}));
        android.graphics.ColorMatrix saturation = new android.graphics.ColorMatrix();
        saturation.setSaturation(1 + adjustments.saturation / 100);
        matrix.postConcat(saturation);
        float warmth = adjustments.temperature / 500;
        android.graphics.ColorMatrix temperature = new android.graphics.ColorMatrix();
        temperature.setScale(1 + warmth, 1, 1 - warmth, 1);
        matrix.postConcat(temperature);
        return matrix;
    }

    private static int channel(float[] m, int row, int r, int g, int b, int a) {
        float value = m[row] * r + m[row + 1] * g + m[row + 2] * b + m[row + 3] * a + m[row + 4];
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    private static int[] pixels(Bitmap bitmap) {
        int[] px = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(px, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return px;
    }

    private static Bitmap bitmapOf(int[] px, int width, int height) {
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, width, 0, 0, width, height);
        return out;
    }
}
