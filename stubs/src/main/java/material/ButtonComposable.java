// Stand-in for material3's Button, OutlinedButton and MaterialTheme under an invented name.
package material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Button: a pill filled with primary (or colors), content in a centred row on the content colour and labelLarge. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            border.BorderStroke border, layout.Padding contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(650121315);
        if ((defaults & 16) != 0 || colors == null) {
            ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
            colors = ButtonDefaults.colors(scheme.primary, scheme.onPrimary, composer);
        }
        // elevation and interactionSource never reach layout, so this stub draws no shadow and
        // tracks no presses, unlike material3's Button, whose elevation sets its shadow and whose
        // interactionSource receives its press states.
        layout(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults);
        composer.end(false);
    }

    /** Button, or IconButton when content takes no row scope (a composable of the composer alone, as icons are). */
    public static void buttonOrIconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object content, runtime.Composer composer, int changed, int defaults) {
        Object block = content instanceof composable.ComposableLambdaImpl ? ((composable.ComposableLambdaImpl) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
        } else {
            iconButton(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
        }
    }

    /** IconButton: a 40 dp circle that runs onClick when tapped, content centred on the content colour (onSurfaceVariant). */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-111063634);
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        ui.Modifier chain = ui.Modifier.concat((defaults & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new ui.Modifier.Size(40, 40, 40, 40));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Clip(y.e_2.a));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Clickable(onClick, on, null));
        long contentColor = on ? scheme.onSurfaceVariant : graphics.Colors.withAlpha(scheme.onSurface, 0.38f);
        TextComposable.node(composer, new layout.MeasurePolicy.Box(ui.Alignment.Center, false), chain, null, () -> {
            composer.startProviders(TextComposable.contentColor, contentColor);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
            composer.endProviders();
        });
        composer.end(false);
    }

    /** OutlinedButton: transparent, primary content, a 1 dp outline border. */
    public static void secondaryButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            border.BorderStroke border, layout.Padding contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1694808287);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        if ((defaults & 16) != 0 || colors == null) {
            colors = ButtonDefaults.colors(graphics.Colors.transparent, scheme.primary, composer);
        }
        if ((defaults & 64) != 0) {
            border = new border.BorderStroke(1f, new graphics.SolidColor(scheme.outline));
        }
        layout(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults);
        composer.end(false);
    }

    private static void layout(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, border.BorderStroke border,
            layout.Padding contentPadding, Object content, runtime.Composer composer, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Object outline = (defaults & 8) != 0 || shape == null ? y.e_2.a : shape;
        layout.Padding padding = (defaults & 128) != 0 || contentPadding == null ? ButtonDefaults.contentPadding : contentPadding;
        ui.Modifier chain = ui.Modifier.concat((defaults & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new ui.Modifier.Size(58, Float.NaN, 40, Float.NaN));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Background(on ? colors.containerColor : colors.disabledContainerColor, outline));
        if (border != null) {
            chain = ui.Modifier.concat(chain, new ui.Modifier.Border(border.width, border.brush.color, outline));
        }
        chain = ui.Modifier.concat(chain, new ui.Modifier.Clickable(onClick, on, null));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Padding(padding.start, padding.top, padding.end, padding.bottom));
        long contentColor = on ? colors.contentColor : colors.disabledContentColor;
        layout.MeasurePolicy.Linear row = new layout.MeasurePolicy.Linear(false, layout.Arrangements.center, ui.Alignment.Center);
        TextComposable.node(composer, row, chain, null, () -> {
            composer.startProviders(TextComposable.contentColor, contentColor, TextComposable.textStyle, ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge);
            ((kotlin.jvm.functions.Function3) content).invoke(layout.WeightScope.INSTANCE, composer, 6);
            composer.endProviders();
        });
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colours and styles to content. */
    public static void provideTheme(ColorScheme colorScheme, Object shapes, material.Typography typography, composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        // shapes is ignored in this stub, unlike material3's MaterialTheme, which provides it to
        // its content through LocalShapes.
        composer.startProviders(LocalColorScheme.INSTANCE, colorScheme, LocalTypography.INSTANCE, typography,
                TextComposable.contentColor, colorScheme.onSurface);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
    }
}
