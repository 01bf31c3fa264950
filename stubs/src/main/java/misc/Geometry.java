// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under an invented name.
package misc;

public final class Geometry {
    private Geometry() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
