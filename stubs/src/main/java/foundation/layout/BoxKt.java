// Stand-in for Compose's BoxKt: Box(modifier), a layout node without content (rememberBoxMeasurePolicy is layout.BoxSupport.boxPolicy).
package foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Compose opens a restart group here; a replaceable group leaves Box no recompose scope.
        composer.startReplaceableGroup(-211209833);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, layout.MeasurePolicy.Leaf.INSTANCE);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
