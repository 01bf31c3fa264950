// Stand-in for Compose's Color constants and copy(alpha) under an invented name; baseColor is the crop frame colour (white).
package app.paint;

public final class ColorTokens {
    public static final long baseColor = 0xFFFFFFFFL << 32;

    private ColorTokens() {
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
