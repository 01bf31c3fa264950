// Stand-in for material3's MaterialThemeKt under its obfuscated name: e = MaterialTheme(colorScheme, shapes, typography, content).
package F;

public final class B_2 {
    private B_2() {
    }

    public static void e(t_2 colorScheme, i0_2 shapes, g1_2 typography, P.a content, Compose.Composer composer, int changed) {
        composer.startProviders(material.LocalColorScheme.INSTANCE, colorScheme, material.LocalTypography.INSTANCE, typography,
                material.TextComposable.contentColor, ((material.ColorScheme) colorScheme).onSurface);
        content.i(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
