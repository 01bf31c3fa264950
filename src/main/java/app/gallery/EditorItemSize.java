/*
 * Function1 lambda that checks its item-scope receiver is not null and returns a u.b_2 wrapping
 * GridItemSpan(size), so the item spans size grid cells.
 */
package app.gallery;

public final class EditorItemSize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int size;

    public EditorItemSize(int size) {
        super(1);
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.w_2) obj, "$this$item");
        long span = lazy.LazyGridSpanKt.GridItemSpan(size);
        return new u.b_2(span);
    }
}
