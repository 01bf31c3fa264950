// Stand-in for Compose's Offset: a is the packed (x, y) float pair; the statics work on packed values.
package Y;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc00000_7fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** equals of two packed offsets */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance */
    public static float d(long packed) {
        return (float) Math.hypot(e(packed), f(packed));
    }

    /** minus */
    public static long g(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** plus */
    public static long h(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
