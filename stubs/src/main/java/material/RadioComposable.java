// Stand-in for material3's FilterChip under an invented name: a pill, primary-filled while selected, running onClick when tapped.
package material;

public final class RadioComposable {
    private RadioComposable() {
    }

    public static void option(boolean selected, Object onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Compose.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1711985619);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        ButtonColors chipColors = selected ? ButtonDefaults.colors(scheme.primary, scheme.onPrimary, composer) : ButtonDefaults.colors(graphics.Colors.transparent, scheme.onSurfaceVariant, composer);
        ButtonComposable.button(onClick, modifier, true, shape, chipColors, null, selected ? null : new border.BorderStroke(1f, new graphics.SolidColor(scheme.outline)),
                null, null, label, composer, 0, 0);
        composer.end(false);
    }
}
