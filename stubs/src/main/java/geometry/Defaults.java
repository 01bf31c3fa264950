// Stand-in for Compose's Offset under an invented name: packed holds x (high 32 bits) and y (low) as floats.
package geometry;

public final class Defaults {
    public static final long ZERO = 0L;

    public final long packed;

    public Defaults(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getX(long packed) {
        return x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long a, float factor) {
        return of(x(a) * factor, y(a) * factor);
    }

    /** The part along one axis: 1 keeps x, 2 keeps y. */
    public static long onAxis(long a, int axis) {
        return axis == 1 ? of(x(a), 0f) : of(0f, y(a));
    }
}
