// Stand-in for material's Card: card lays the two content slots (each a Function3 of the column scope, composer, flags) in a column on the container colour.
package material;

public final class CardComposable {
    private CardComposable() {
    }

    /**
     * enabled and interactionSource are ignored in this stub, unlike material3's clickable Card,
     * which uses them for its click handling and its colours.
     */
    public static void card(ui.Modifier modifier, CardColors colors, boolean enabled, r.l_2 interactionSource, kotlin.jvm.functions.Function3 top, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1179710553);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, new layout.MeasurePolicy.Linear(true, layout.Arrangements.top, ui.Alignment.Start));
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, ui.Modifier.concat(modifier, new ui.Modifier.Background(colors.containerColor, null)));
        composer.startProviders(TextComposable.contentColor, colors.contentColor);
        top.invoke(null, composer, 0);
        content.invoke(null, composer, 0);
        composer.endProviders();
        composer.end(true);
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new app.gallery.DelegatingComposable(modifier, colors, enabled, interactionSource, top, content, changed));
        }
    }
}
