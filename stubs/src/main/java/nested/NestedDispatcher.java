// Stand-in for Compose's NestedScrollDispatcher under an invented name: dispatcher() is the parent, which consumes nothing here.
package nested;

public class NestedDispatcher {
    public NestedDispatcher parent;

    public NestedDispatcher dispatcher() {
        return parent;
    }

    public long dispatchPreScroll(long available, int source) {
        return parent != null ? parent.dispatchPreScroll(available, source) : 0L;
    }

    public long dispatchPostScroll(long consumed, long available, int source) {
        return parent != null ? parent.dispatchPostScroll(consumed, available, source) : 0L;
    }
}
