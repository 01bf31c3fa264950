// Stand-in for foundation's BoxWithConstraints (an invented name): content gets the constraints of the node's last measure pass (unbounded before the first); a change recomposes.
package layout;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    /** content is a composable Function3 of (foundation.layout.BoxWithConstraintsScopeImpl scope, composer, flags). */
    public static void of(ui.Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        composer.startReplaceableGroup(0x1a2b11);
        runtime.MutableState constraints = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(G0.a.of(layout.MeasurePolicy.INF, layout.MeasurePolicy.INF)));
        units.DensityConverter density = (units.DensityConverter) composer.consume(platform.UiLocals.density);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, new Policy(new layout.MeasurePolicy.Box(alignment, propagateMinConstraints), constraints));
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier);
        content.invoke(new foundation.layout.BoxWithConstraintsScopeImpl((Long) constraints.getValue(), density), composer, 0);
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** A Box that keeps the constraints it was measured with. */
    static final class Policy implements layout.MeasurePolicy {
        private final layout.MeasurePolicy box;
        private final runtime.MutableState constraints;

        Policy(layout.MeasurePolicy box, runtime.MutableState constraints) {
            this.box = box;
            this.constraints = constraints;
        }

        @Override
        public int[] measure(node.LayoutNode node, java.util.List<node.LayoutNode> children, int[] c) {
            long packed = G0.a.of(c[1], c[3]);
            if (!Long.valueOf(packed).equals(constraints.getValue())) {
                constraints.setValue(packed);
            }
            return box.measure(node, children, c);
        }
    }
}
