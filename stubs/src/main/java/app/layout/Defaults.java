// Stand-in for Compose's Offset (boxed) under an invented name: packed holds x and y.
package app.layout;

public final class Defaults {
    public static final long ZERO = 0L;

    public final long packed;

    public Defaults(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Y.c_2.e(packed);
    }

    public static float yOf(long packed) {
        return Y.c_2.f(packed);
    }
}
