// Stand-in for Compose's BoxKt under its obfuscated name: c = rememberBoxMeasurePolicy.
package s;

public final class o_2 {
    private o_2() {
    }

    public static layout.MeasurePolicy c(ui.Alignment alignment, boolean propagateMinConstraints, H.p_2 composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(ui.Modifier modifier, Compose.Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerSupport.update(composer, node.ComposeUiNode.setMeasurePolicy, layout.MeasurePolicy.Leaf.INSTANCE);
        runtime.ComposerSupport.update(composer, node.ComposeUiNode.setModifier, modifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
