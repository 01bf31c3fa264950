// Stand-in for Compose's OwnerSnapshotObserver under an invented name: observe(node, kind, block) runs block.
package app.node;

public class SnapshotObserver {
    public void observe(Object node, ObserverKind kind, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
