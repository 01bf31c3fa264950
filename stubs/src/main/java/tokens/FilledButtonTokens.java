// Stand-in for material3's FilledButtonTokens: ColorSchemeKeyTokens ordinals (see material.LocalColorScheme.fromToken).
package tokens;

public final class FilledButtonTokens {
    /** OnPrimary */
    public static final int content = 9;
    /** OnSurface */
    public static final int disabledContainer = 13;
    /** OnSurface */
    public static final int disabledContent = 13;

    private FilledButtonTokens() {
    }
}
