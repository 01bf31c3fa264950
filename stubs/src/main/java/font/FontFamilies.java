// Stand-in for Compose's FontFamily.Companion constants.
package font;

public final class FontFamilies {
    /**
     * Compose's Default is not sans-serif.
     */
    public static final FontFamily defaultFamily = new FontFamily("sans-serif");
    public static final FontFamily monospace = new FontFamily("monospace");

    private FontFamilies() {
    }
}
