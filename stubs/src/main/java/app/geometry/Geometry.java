// Stand-in for kotlin.ranges.RangesKt.coerceIn (and geometry helpers) under an invented name.
package app.geometry;

public final class Geometry {
    private Geometry() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
