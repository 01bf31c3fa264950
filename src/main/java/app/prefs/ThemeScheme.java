package app.prefs;

import android.content.res.Configuration;

import composable.ComposableFunction;

import graphics.BackgroundColor;
import graphics.StandardColors;

import kotlin.NoWhenBranchMatchedException;

import material.ButtonComposable;
import material.ColorScheme;
import material.LocalColorScheme;
import material.Typography;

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
     * Provides the chosen colours and the shared typography around composableFunction. It
     * registers a RestartLambda so the same call repeats when this scope recomposes.
     */
    public static final void ThemedContent(ThemeMode themeMode, ComposableFunction composableFunction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1565769657);
        // Bits masked by 14 hold themeMode's change state. When they are zero, the composer is
        // asked and 4 (changed) or 2 (same) is set. Mask 112 does the same for the content, using
        // 32 or 16.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed((Object) themeMode) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance((Object) composableFunction) ? 32 : 16;
        }
        // With the lowest bit clear, both parameters reporting unchanged gives 2 | 16 = 18. Only
        // then, and only while the composer is skipping, is the body skipped.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(20048064);
            boolean darkTheme;
            if (themeMode == ThemeMode.SYSTEM) {
                // Follow the system night mode.
                darkTheme = (((Configuration) composer.consume(ComposeTheme.localConfiguration)).uiMode & 48) == 32;
            } else if (themeMode == ThemeMode.DARK) {
                darkTheme = true;
            } else if (themeMode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else {
                // Any ThemeMode value other than the three handled here throws.
                throw new NoWhenBranchMatchedException();
            }
            composer.end(false);
            Typography typography = TextStyleDefaults.defaultStyles;
            // Shifting by 6 moves the content's change bits from mask 112 to mask 7168. For
            // example, 32 becomes 2048. 384 is ORed in as fixed bits.
            ButtonComposable.provideTheme(darkTheme ? darkColors : lightColors, null, typography, composableFunction, composer, (i2 << 6) & 7168 | 384);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's original i, not the computed i2.
            endRestartGroup.block = new RestartLambda(i, 0, (Object) themeMode, (Object) composableFunction);
        }
    }
}
