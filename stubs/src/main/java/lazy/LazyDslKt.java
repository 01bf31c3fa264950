// Stand-in for foundation's LazyDslKt: LazyColumn.
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, .., userScrollEnabled, content): content (a Function1 of lazy.LazyListScope) declares the items. */
    public static void LazyColumn(ui.Modifier modifier, t.A_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        lazy.LazyLayouts.layout(composer, modifier, state, true, 1, 0f, content);
    }
}
