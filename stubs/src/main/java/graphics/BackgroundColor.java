// Stand-in for Compose's Color(long) (ColorKt) under an invented name.
package graphics;

public final class BackgroundColor {
    private BackgroundColor() {
    }

    /** Color(0xAARRGGBB) */
    public static long of(long argb) {
        return Colors.of(argb);
    }
}
