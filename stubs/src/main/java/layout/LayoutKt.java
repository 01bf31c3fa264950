// Stand-in for Compose's LayoutKt (modifierMaterializerOf, Layout(modifier, policy)).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The materializer of a layout node: sets modifier on the node being emitted. */
    public static composable.ComposableLambdaImpl modifierMaterializerOf(ui.Modifier modifier) {
        return new composable.ComposableLambdaImpl(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            runtime.ComposerHelpers.updaterSet((runtime.Composer) composer, node.ComposeUiNode.setModifier, modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Layout(modifier, measurePolicy) without content: a leaf node carrying the modifier. */
    public static void layout(ui.Modifier modifier, Object measurePolicy, runtime.Composer composer, int changed) {
        foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** The saveable-state provider around lazy item content: content runs with the modifier's node. */
    public static void provideLocals(ProvidedValues values, ui.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1887446302);
        content.invoke(composer, changed);
        composer.endReplaceableGroup();
    }
}
