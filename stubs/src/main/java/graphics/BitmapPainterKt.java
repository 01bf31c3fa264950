// Stand-in for Compose's BitmapPainterKt: BitmapPainter(image).
package graphics;

public final class BitmapPainterKt {
    private BitmapPainterKt() {
    }

    /** BitmapPainter(image) (filterQuality unused). */
    public static Painter BitmapPainter(Z.e_2 image, int filterQuality) {
        return new app.image.BitmapPainter(image.a);
    }
}
