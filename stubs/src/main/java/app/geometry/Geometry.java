// Stand-in for a geometry helper under an invented name: a packed corner radius shrunk by a stroke width.
package app.geometry;

public final class Geometry {
    private Geometry() {
    }

    /** A packed corner radius (x, y) shrunk by width: each side max(0, r - width / 2). */
    public static long scaleOffset(long radius, float width) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width / 2f);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width / 2f);
        return geometry.Offset.pack(x, y);
    }
}
