// Stand-in for androidx.lifecycle.Lifecycle as the obfuscated owner's a() returns it: a(observer) adds, k(observer) removes.
package androidx.lifecycle;

public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void k(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
