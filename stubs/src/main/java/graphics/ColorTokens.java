// Stand-in for the fixed colours the app's icons, handles and swatch borders draw with, under an invented name.
package graphics;

public final class ColorTokens {
    public static final long iconFill = Colors.black;
    public static final long handleColor = BackgroundColor.of(0x99FFFFFFL);
    public static final long borderColor = BackgroundColor.of(0xFF79747EL);
    /** The drawer sheet's background. */
    public static final long DEFAULT = Colors.black;

    /** color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    private ColorTokens() {
    }
}
