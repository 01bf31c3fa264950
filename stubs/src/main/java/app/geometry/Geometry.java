// Stand-in for kotlin.ranges' coerceIn under an invented name.
package app.geometry;

public final class Geometry {
    private Geometry() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A packed corner radius (x, y) shrunk by width: each side max(0, r - width / 2). */
    public static long scaleOffset(long radius, float width) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width / 2f);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width / 2f);
        return Y.c_2.pack(x, y);
    }
}
