// Stand-in for Compose's AlignmentLines of a layout node under an invented name: valid, its state (dirty, entries) and root coordinator.
package app.node;

public abstract class ScopeFrame {
    public abstract boolean isValid();

    public abstract State state();

    public abstract void refresh();

    public abstract Box root();

    public static class State {
        public boolean dirty;
        public final java.util.Map<app.coords.LookupKey, Integer> entries = new java.util.HashMap<>();
    }
}
