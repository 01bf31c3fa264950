// Stand-in for Compose's LayoutKt (materializerOf, Layout(modifier, policy)) under an invented name.
package layout;

public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static P.a materializerOf(ui.Modifier modifier) {
        return measure.LayoutHelpers.materializerOf(modifier);
    }

    /** materializerOf(modifier): the content that applies modifier to the node being emitted. */
    public static P.a content(ui.Modifier modifier) {
        return measure.LayoutHelpers.materializerOf(modifier);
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
