// Stand-in for Compose's RectKt: Rect(offset, size).
package geometry;

public final class RectKt {
    private RectKt() {
    }

    /** Rect(offset, size), both packed. */
    public static Rect Rect(long offset, long size) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
