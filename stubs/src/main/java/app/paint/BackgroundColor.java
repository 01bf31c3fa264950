// Stand-in for Compose's ColorKt/Path helpers under an invented name.
package app.paint;

public class BackgroundColor {
    /** Color(argb): a packed sRGB colour. */
    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Equality of two packed int values (value classes compared). */
    public static boolean equalsInt(int a, int b) {
        return a == b;
    }

    /** Path(): a new empty path. */
    public static MutablePath createPath() {
        return new MutablePath();
    }
}
