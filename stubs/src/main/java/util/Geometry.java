// Stand-in for kotlin.ranges' coerceAtLeast under an invented name.
package util;

public final class Geometry {
    private Geometry() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
