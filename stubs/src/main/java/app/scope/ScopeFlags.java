// Stand-in for a once-only start flag under an invented name.
package app.scope;

public final class ScopeFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();

    private ScopeFlags() {
    }
}
