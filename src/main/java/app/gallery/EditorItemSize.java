package app.gallery;

/**
 * Gives every item the same span, built from the size fixed at construction.
 */
public final class EditorItemSize extends S1.j_2 implements R1.c_2 {
    public final int size;

    public EditorItemSize(int i) {
        super(1);
        this.size = i;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.w_2) obj, "$this$item");
        long span = X.p_2.b(size);
        return new u.b_2(span);
    }
}
