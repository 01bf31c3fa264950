// Stand-in for an R8-merged bucket of Compose foundation statics; C(app) gives the screen's size in dp, F/x/L remember and apply scroll states.
package i;

public final class a {
    private a() {
    }

    public static kotlin.Pair C(android.app.Application app) {
        android.content.res.Configuration configuration = app.getResources().getConfiguration();
        return new kotlin.Pair(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** verticalScroll(state): the content may be taller than the node and moves up by state's value; a drag scrolls it. */
    /** rememberScrollState() */
    public static o.s0_2 F(runtime.Composer composer) {
        return scroll.ScrollHelpers.rememberScrollState(composer);
    }

    /** horizontalScroll(state) */
    public static ui.Modifier x(ui.Modifier modifier, o.s0_2 state) {
        return scroll.ScrollHelpers.horizontalScroll(modifier, state);
    }

    public static ui.Modifier L(ui.Modifier modifier, o.s0_2 state) {
        return ui.Modifier.concat(ui.Modifier.concat(modifier, new pointer.PointerInputElement(java.util.Arrays.asList(state, true), new lazy.LazyLayouts.DragScroll(state, true))), new ui.Modifier.Scroll(state, true));
    }

    /** Canvas(modifier, onDraw): an empty node of the modifier's size whose onDraw (a Function1 of the DrawScope) draws behind. */
    public static void c(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-932836462);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        composer.apply(layout.MeasurePolicy.Leaf.INSTANCE, node.ComposeUiNode.setMeasurePolicy);
        composer.apply(ui.Modifier.concat(modifier, new ui.Modifier.Draw(onDraw, true)), node.ComposeUiNode.setModifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** SkippableItem: the provider's content of item index (key). */
    public static void j(v.q provider, Object item, int index, Object key, runtime.Composer composer, int changed) {
        provider.g(index, key, composer, 0);
    }
}
