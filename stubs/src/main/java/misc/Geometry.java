// Stand-in for Compose's Spacer under an invented name.
package misc;

public final class Geometry {
    private Geometry() {
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void spacer(Compose.Composer composer, ui.Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerSupport.update(composer, node.ComposeUiNode.setMeasurePolicy, layout.MeasurePolicy.Leaf.INSTANCE);
        runtime.ComposerSupport.update(composer, node.ComposeUiNode.setModifier, modifier);
        composer.end(true);
        composer.end(false);
    }

}
