// Stand-in for Compose's BoxKt under its obfuscated name: c = rememberBoxMeasurePolicy.
package s;

public final class o_2 {
    private o_2() {
    }

    public static l0.z_2 c(T.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return layout.BoxSupport.boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, l0.z_2.Leaf.INSTANCE);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
