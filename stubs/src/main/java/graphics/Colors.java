// Stand-in for Compose's Color companion constants and Color.copy(alpha) under an invented name; a colour is packed as ARGB << 32 (sRGB).
package graphics;

public class Colors {
    public static final long black = of(0xFF000000L);
    public static final long white = of(0xFFFFFFFFL);
    public static final long transparent = 0L;
    /** Color.Unspecified */
    public static final long unspecified = 16L;

    /** Color(0xAARRGGBB) */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != unspecified && color != 0L;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
