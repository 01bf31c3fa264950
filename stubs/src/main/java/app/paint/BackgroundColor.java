// Stand-in for Compose's ColorKt/Path helpers under an invented name.
package app.paint;

public class BackgroundColor {
    /** Color(argb): a packed sRGB colour. */
    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
