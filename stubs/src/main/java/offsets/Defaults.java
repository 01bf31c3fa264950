// Stand-in for Compose's Offset.times under an invented name (packed offsets).
package offsets;

public final class Defaults {
    private Defaults() {
    }

    public static long negate(long offset, float factor) {
        return Y.c_2.pack(Y.c_2.e(offset) * factor, Y.c_2.f(offset) * factor);
    }
}
