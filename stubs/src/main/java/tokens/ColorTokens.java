// Stand-in for material3's ColorDarkTokens (the baseline dark scheme's colours) under an invented name.
package tokens;

/**
 * Holds only some of material3's ColorDarkTokens colours; Primary, OnPrimary, Surface, Background
 * and others are absent from this stub.
 */
public final class ColorTokens {
    public static final long inversePrimary = graphics.Colors.of(0xFF6750A4L);
    public static final long onSecondary = graphics.Colors.of(0xFF332D41L);
    public static final long secondaryContainer = graphics.Colors.of(0xFF4A4458L);
    public static final long onSecondaryContainer = graphics.Colors.of(0xFFE8DEF8L);
    public static final long tertiary = graphics.Colors.of(0xFFEFB8C8L);
    public static final long onTertiary = graphics.Colors.of(0xFF492532L);
    public static final long tertiaryContainer = graphics.Colors.of(0xFF633B48L);
    public static final long onTertiaryContainer = graphics.Colors.of(0xFFFFD8E4L);
    public static final long inverseSurface = graphics.Colors.of(0xFFE6E0E9L);
    public static final long inverseOnSurface = graphics.Colors.of(0xFF322F35L);
    public static final long onError = graphics.Colors.of(0xFF601410L);
    public static final long errorContainer = graphics.Colors.of(0xFF8C1D18L);
    public static final long onErrorContainer = graphics.Colors.of(0xFFF9DEDCL);
    public static final long outlineVariant = graphics.Colors.of(0xFF49454FL);
    public static final long scrim = graphics.Colors.of(0xFF000000L);
    public static final long surfaceBright = graphics.Colors.of(0xFF3B383EL);
    public static final long surfaceContainer = graphics.Colors.of(0xFF211F26L);
    public static final long surfaceContainerHigh = graphics.Colors.of(0xFF2B2930L);
    public static final long surfaceContainerHighest = graphics.Colors.of(0xFF36343BL);
    public static final long surfaceContainerLow = graphics.Colors.of(0xFF1D1B20L);
    public static final long surfaceContainerLowest = graphics.Colors.of(0xFF0F0D13L);
    public static final long surfaceDim = graphics.Colors.of(0xFF141218L);

    private ColorTokens() {
    }
}
