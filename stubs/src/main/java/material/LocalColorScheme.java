// Stand-in for material3's LocalColorScheme and the ColorScheme helpers (lightColorScheme, fromToken) under an invented name.
package material;

public final class LocalColorScheme {
    /** lightColorScheme() with nothing given: the value consumed where no theme provides one. */
    public static final ColorScheme defaults = create(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1);
    public static final Compose.ComposeKey INSTANCE = new Compose.ComposeKey(() -> defaults);

    /** The ColorSchemeKeyTokens in ordinal order. */
    private static final String[] TOKENS = {"background", "error", "errorContainer", "inverseOnSurface", "inversePrimary", "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", "onSecondary", "onSecondaryContainer", "onSurface", "onSurfaceVariant", "onTertiary", "onTertiaryContainer", "outline", "outlineVariant", "primary", "primaryContainer", "scrim", "secondary", "secondaryContainer", "surface", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer"};

    private LocalColorScheme() {
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline): a set mask bit (bit = argument index of the full list) takes the baseline colour. */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        long p0 = (mask & 1) != 0 ? graphics.Colors.of(0xFF6750A4L) : primary;
        // Only thirteen colours can be passed, and every other colour of the scheme is always its
        // baseline value, unlike material3's lightColorScheme, which takes each colour as a
        // parameter.
        return new ColorScheme((mask & 1) != 0 ? graphics.Colors.of(0xFF6750A4L) : primary,
                (mask & 2) != 0 ? graphics.Colors.of(0xFFFFFFFFL) : onPrimary,
                (mask & 4) != 0 ? graphics.Colors.of(0xFFEADDFFL) : primaryContainer,
                (mask & 8) != 0 ? graphics.Colors.of(0xFF21005DL) : onPrimaryContainer,
                graphics.Colors.of(0xFFD0BCFFL),
                (mask & 32) != 0 ? graphics.Colors.of(0xFF625B71L) : secondary,
                graphics.Colors.of(0xFFFFFFFFL),
                graphics.Colors.of(0xFFE8DEF8L),
                graphics.Colors.of(0xFF1D192BL),
                graphics.Colors.of(0xFF7D5260L),
                graphics.Colors.of(0xFFFFFFFFL),
                graphics.Colors.of(0xFFFFD8E4L),
                graphics.Colors.of(0xFF31111DL),
                (mask & 8192) != 0 ? graphics.Colors.of(0xFFFEF7FFL) : background,
                (mask & 16384) != 0 ? graphics.Colors.of(0xFF1D1B20L) : onBackground,
                (mask & 32768) != 0 ? graphics.Colors.of(0xFFFEF7FFL) : surface,
                (mask & 65536) != 0 ? graphics.Colors.of(0xFF1D1B20L) : onSurface,
                (mask & 131072) != 0 ? graphics.Colors.of(0xFFE7E0ECL) : surfaceVariant,
                (mask & 262144) != 0 ? graphics.Colors.of(0xFF49454FL) : onSurfaceVariant,
                p0,
                graphics.Colors.of(0xFF322F35L),
                graphics.Colors.of(0xFFF5EFF7L),
                (mask & 4194304) != 0 ? graphics.Colors.of(0xFFB3261EL) : error,
                graphics.Colors.of(0xFFFFFFFFL),
                graphics.Colors.of(0xFFF9DEDCL),
                graphics.Colors.of(0xFF410E0BL),
                (mask & 67108864) != 0 ? graphics.Colors.of(0xFF79747EL) : outline,
                graphics.Colors.of(0xFFCAC4D0L),
                graphics.Colors.of(0xFF000000L),
                graphics.Colors.of(0xFFFEF7FFL),
                graphics.Colors.of(0xFFF3EDF7L),
                graphics.Colors.of(0xFFECE6F0L),
                graphics.Colors.of(0xFFE6E0E9L),
                graphics.Colors.of(0xFFF7F2FAL),
                graphics.Colors.of(0xFFFFFFFFL),
                graphics.Colors.of(0xFFDED8E1L));
    }

    /** fromToken: the colour of the scheme that a ColorSchemeKeyTokens ordinal names. */
    public static long fromToken(ColorScheme scheme, int token) {
        try {
            return ColorScheme.class.getField(TOKENS[token]).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("token " + token, e);
        }
    }
}
