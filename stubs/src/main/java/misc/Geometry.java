// Stand-in for merged helpers under an invented name: Compose's Spacer, and kotlin.ranges' coerceIn/coerceAtLeast.
package misc;

public final class Geometry {
    private Geometry() {
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void spacer(Compose.Composer composer, ui.ModifierChain modifier) {
        composer.startReplaceableGroup(-72882467);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.NodeOps.create);
        } else {
            composer.useNode();
        }
        runtime.ComposerSupport.update(composer, node.NodeOps.setMeasurePolicy, l0.z_2.Leaf.INSTANCE);
        runtime.ComposerSupport.update(composer, node.NodeOps.setModifier, modifier);
        composer.end(true);
        composer.end(false);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
