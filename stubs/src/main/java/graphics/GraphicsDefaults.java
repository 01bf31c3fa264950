// Stand-in for Compose's ColorKt.Color(int) and RectangleShape under an invented name.
package graphics;

public final class GraphicsDefaults {
    public static final Object rectangleShape = Shapes.rectangle;

    private GraphicsDefaults() {
    }

    /** Color(argb): a packed sRGB colour. */
    public static long colorOf(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
