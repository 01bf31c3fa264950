// Stand-in for Compose's Owner under an invented name: its snapshot observer.
package app.scope;

public interface Scope {
    app.node.SnapshotObserver getSnapshotObserver();
}
