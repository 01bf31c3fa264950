// Stand-in for Compose's BitmapPainter: draws a bitmap scaled into the destination box.
package app.image;

public class BitmapPainter extends graphics.Painter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long intrinsicSize(float density) {
        return geometry.Offset.pack(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public void draw(app.draw.DrawScope scope, android.graphics.RectF dst, float alpha, long tint) {
        // Tint goes unused here; Compose's BitmapPainter draws with its color filter.
        app.draw.DrawScope faded = new app.draw.DrawScope(scope.canvas, scope.left, scope.top, scope.width, scope.height, scope.density, scope.alpha * alpha);
        faded.drawBitmap(bitmap, dst);
    }
}
