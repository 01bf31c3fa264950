// Stand-in for material3's Surface: a box of colour and shape whose content gets the content colour.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * The tonalElevation, shadowElevation and border arguments are never read here, whereas
     * material3's Surface uses them for a tonal tint, a shadow and an outline.
     */
    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        // Without a given content colour this falls back to the scheme's onSurface, where
        // material3 defaults to contentColorFor(color), which depends on the background.
        long onColor = (defaults & 8) == 0 && graphics.Colors.isSpecified(contentColor) && contentColor != 0L ? contentColor : scheme.onSurface;
        ui.Modifier chain = ui.Modifier.concat((defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new ui.Modifier.Background(color, shape));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Clip(shape));
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(733328855);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.ComposeUiNode.constructor);
        } else {
            c.useNode();
        }
        runtime.ComposerHelpers.updaterSet(c, node.ComposeUiNode.setMeasurePolicy, new layout.MeasurePolicy.Box(ui.Alignment.TopStart, true));
        runtime.ComposerHelpers.updaterSet(c, node.ComposeUiNode.setResolvedCompositionLocals, c.getCurrentCompositionLocalMap());
        runtime.ComposerHelpers.updaterSet(c, node.ComposeUiNode.setModifier, chain);
        c.startProviders(TextComposable.contentColor, onColor);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
        c.end(true);
        c.end(false);
        composer.end(false);
    }
}
