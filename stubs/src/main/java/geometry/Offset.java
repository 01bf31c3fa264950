// Stand-in for Compose's Offset: packedValue is the packed (x, y) float pair; the statics work on packed values.
package geometry;

public final class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc00000_7fc00000L;

    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** equals of two packed offsets */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** getDistance */
    public static float getDistance(long packed) {
        return (float) Math.hypot(getX(packed), getY(packed));
    }

    /** minus */
    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** plus */
    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long times(long a, float factor) {
        return pack(getX(a) * factor, getY(a) * factor);
    }

    /** The part along one axis: 1 keeps x, 2 keeps y. */
    public static long onAxis(long a, int axis) {
        return axis == 1 ? pack(getX(a), 0f) : pack(0f, getY(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints full floats and a NaN pair, while Compose rounds each to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
