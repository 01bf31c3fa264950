// Stand-in for kotlin.ranges' coerceIn under an invented name.
package app.geometry;

public final class Geometry {
    private Geometry() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
