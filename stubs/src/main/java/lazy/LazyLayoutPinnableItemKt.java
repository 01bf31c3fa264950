// Stand-in for foundation's LazyLayoutPinnableItemKt: LazyLayoutPinnableItem.
package lazy;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems) { content }: runs content. */
    public static void LazyLayoutPinnableItem(Object key, int index, v.w_2 pinnedItems, composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
