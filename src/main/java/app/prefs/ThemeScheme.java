package app.prefs;

import android.content.res.Configuration;

import composable.ComposableFunction;

import graphics.BackgroundColor;
import graphics.StandardColors;

import kotlin.NoWhenBranchMatchedException;

import material.ButtonComposable;
import material.ColorScheme;
import material.LocalColorScheme;

import platform.ComposeTheme;

import runtime.Composer;
import runtime.ScopeUpdate;

import tokens.ColorTokens;

/**
 * Holds the dark and light ColorScheme instances and the composable that picks one of them.
 */
public abstract class ThemeScheme {
    public static final ColorScheme darkColors = new ColorScheme(ColorPalette.darkPrimary, BackgroundColor.of(4279903102L), BackgroundColor.of(4280954731L), BackgroundColor.of(4292731391L), ColorTokens.inversePrimary, ColorPalette.darkSecondary, ColorTokens.onSecondary, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer, ColorPalette.darkBackground, ColorPalette.darkOnSurface, ColorPalette.darkSurface, ColorPalette.darkOnSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant, ColorPalette.darkPrimary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, BackgroundColor.of(4294937216L), ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, BackgroundColor.of(4283060060L), ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim);
    public static final ColorScheme lightColors = LocalColorScheme.create(ColorPalette.lightPrimary, StandardColors.contrast, BackgroundColor.of(4292731391L), BackgroundColor.of(4279903102L), BackgroundColor.of(4293284096L), ColorPalette.lightBackground, ColorPalette.lightOnSurface, ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant, BackgroundColor.of(4289930782L), BackgroundColor.of(4291086290L), -71819312);

    /**
     * Provides the chosen colours and the shared typography around content. It
     * registers a RestartLambda so the same call repeats when this scope recomposes.
     */
    public static final void ThemedContent(ThemeMode themeMode, ComposableFunction content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1565769657);
        // Bits masked by 14 hold themeMode's change state. When they are zero, the composer is
        // asked and 4 (changed) or 2 (same) is set. Mask 112 does the same for the content, using
        // 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(themeMode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // With the lowest bit clear, both parameters reporting unchanged gives 2 | 16 = 18. Only
        // then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(20048064);
            boolean darkTheme;
            if (themeMode == ThemeMode.SYSTEM) {
                // Follow the system night mode.
                darkTheme = (((Configuration) composer.consume(ComposeTheme.localConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else if (themeMode == ThemeMode.DARK) {
                darkTheme = true;
            } else if (themeMode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else {
                // Any ThemeMode value other than the three handled here throws.
                throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            // Shifting by 6 moves the content's change bits from mask 112 to mask 7168. For
            // example, 32 becomes 2048. 384 is ORed in as fixed bits.
            ButtonComposable.provideTheme(darkTheme ? darkColors : lightColors, null, TextStyleDefaults.defaultStyles, content, composer, (dirty << 6) & 7168 | 384);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the caller's original changed flags, not the computed dirty ones.
            scopeUpdate.block = new RestartLambda(changed, 0, themeMode, content);
        }
    }
}
