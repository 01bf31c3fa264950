// Stand-in for material3's ButtonDefaults.
package material;

public final class ButtonDefaults {
    public static final layout.Padding contentPadding = new layout.Padding(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor): the disabled colours are onSurface at 12 % and 38 %. */
    public static ButtonColors colors(long containerColor, long contentColor, runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        return new ButtonColors(containerColor, contentColor, graphics.Colors.withAlpha(scheme.onSurface, 0.12f), graphics.Colors.withAlpha(scheme.onSurface, 0.38f));
    }
}
