// Stand-in for an R8-merged bucket of material3 composables under its obfuscated name: e = MaterialTheme(colorScheme, shapes, typography, content), d = Button(onClick, modifier, enabled, shape, colors, content).
package F;

public final class B_2 {
    private B_2() {
    }

    public static void d(Object onClick, ui.ModifierChain modifier, boolean enabled, Object shape, material.ButtonColors colors, Object content, Compose.Composer composer, int changed, int defaults) {
        material.ButtonComposable.button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }

    public static void e(t_2 colorScheme, i0_2 shapes, g1_2 typography, P.a content, Compose.Composer composer, int changed) {
        composer.startProviders(material.LocalColorScheme.INSTANCE, colorScheme, material.LocalTypography.INSTANCE, typography,
                material.TextComposable.contentColor, ((material.ColorScheme) colorScheme).onSurface);
        content.i(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
