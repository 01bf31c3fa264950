// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a() is its lifecycle.
package androidx.lifecycle;

public interface t_2 extends androidx.lifecycle.LifecycleOwner {
    default LifecycleHandle a() {
        return new LifecycleHandle(getLifecycle());
    }

    /** A real owner seen through this name. */
    static t_2 of(androidx.lifecycle.LifecycleOwner owner) {
        return owner == null || owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }
}
