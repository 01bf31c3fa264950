// Stand-in for kotlin.ranges' coerceIn under an invented name.
package math;

public final class Geometry {
    private Geometry() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
