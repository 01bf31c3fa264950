// Stand-in for material3's ColorScheme under its obfuscated name (fields by constructor order); material.ColorScheme is the full one.
package F;

public class t_2 extends material.ThemeColors {
    public final long a, n, o, p, q_2, r, s, w;

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(background, primary, surfaceVariant, onSurface, onSurfaceVariant, error);
        this.a = primary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q_2 = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
