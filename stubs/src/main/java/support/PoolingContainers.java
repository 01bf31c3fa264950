// Stand-in for customview's PoolingContainer under an invented name: holderOf(view) keeps the view's listeners.
package support;

public final class PoolingContainers {
    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private PoolingContainers() {
    }

    public static Holder holderOf(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final java.util.ArrayList<pooling.PoolingListener> listeners = new java.util.ArrayList<>();
    }
}
