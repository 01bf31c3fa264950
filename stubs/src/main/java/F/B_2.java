// Stand-in for material3's Button (ButtonKt) under its obfuscated name; material.ButtonComposable is the full one.
package F;

public final class B_2 {
    private B_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with the $default mask. */
    public static void a(Object onClick, ui.ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, H.p_2 composer, int changed, int defaults) {
        material.ButtonComposable.button(onClick, modifier, enabled, shape, (material.ButtonColors) colors, elevation, (border.BorderStroke) border, (layout.Padding) contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Button, or IconButton when content takes no row scope (a composable of the composer alone, as icons are). */
    public static void d(Object onClick, ui.ModifierChain modifier, boolean enabled, Object shape, material.ButtonColors colors, Object content, Compose.Composer composer, int changed, int defaults) {
        Object block = content instanceof composable.ComposableFunction ? ((composable.ComposableFunction) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            material.ButtonComposable.button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
        } else {
            material.ButtonComposable.iconButton(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
        }
    }

    public static void e(material.ColorScheme colorScheme, i0_2 shapes, material.Typography typography, P.a content, Compose.Composer composer, int changed) {
        composer.startProviders(material.LocalColorScheme.INSTANCE, colorScheme, material.LocalTypography.INSTANCE, typography,
                material.TextComposable.contentColor, colorScheme.onSurface);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
