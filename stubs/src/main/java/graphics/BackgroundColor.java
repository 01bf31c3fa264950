// Stand-in for Compose's Color(long) (ColorKt) under an invented name.
package graphics;

public final class BackgroundColor {
    /** The default shape of a background: RectangleShape. */
    public static final Object DEFAULT = Shapes.rectangle;

    private BackgroundColor() {
    }

    /** Color(0xAARRGGBB) */
    public static long of(long argb) {
        return Colors.of(argb);
    }

    /** Matrix(): a new identity 4x4 matrix (column-major values). */
    public static float[] prepare() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
