// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: i(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends androidx.lifecycle.LifecycleEventObserver {
    void i(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        i(t_2.of(source), n_2.of(event));
    }
}
