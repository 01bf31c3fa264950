package app.gallery;

/**
 * The semantics properties block of a fading snackbar item (kind 3): the item's semantics need
 * nothing beyond the merged ones on this host, so it only keeps the item it was built for.
 */
public final class FnAdapterB implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object item;

    public FnAdapterB(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
