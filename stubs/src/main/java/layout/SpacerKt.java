// Stand-in for foundation's SpacerKt: Spacer(modifier).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, layout.MeasurePolicy.Leaf.INSTANCE);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier);
        composer.end(true);
        composer.end(false);
    }

}
