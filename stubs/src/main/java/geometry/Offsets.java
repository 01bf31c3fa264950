// Stand-in for Compose's Offset accessors under an invented name (packed offsets).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Y.c_2.e(packed);
    }

    public static float y(long packed) {
        return Y.c_2.f(packed);
    }
}
