// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (the per-view key tracking tag).
package keys;

public final class UnhandledKeyEventManager {
    public java.util.WeakHashMap viewsWithListeners;
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.WeakReference lastDispatchedEvent;
}
