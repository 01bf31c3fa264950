// Stand-in for foundation.layout's BoxKt under an obfuscated name: a(modifier) is Box(modifier) without content.
package s;

public final class o_2 {
    private o_2() {
    }

    public static void a(ui.ModifierChain modifier, Compose.Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.NodeOps.create);
        } else {
            composer.useNode();
        }
        runtime.ComposerSupport.update(composer, node.NodeOps.setMeasurePolicy, l0.z_2.Leaf.INSTANCE);
        runtime.ComposerSupport.update(composer, node.NodeOps.setModifier, modifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
