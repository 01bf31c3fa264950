// Stand-in for an R8-merged static bucket of kotlin.ranges and Compose helpers.
package X;

public final class p_2 {
    private p_2() {
    }

    /** coerceAtLeast */
    public static float o(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn */
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int s(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Rect(offset, size), both packed. */
    public static Y.d_2 g(long offset, long size) {
        float x = Y.c_2.e(offset);
        float y = Y.c_2.f(offset);
        return new Y.d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
