// Stand-in for Compose's requireOwner under an invented name.
package app.node;

public final class NodeCoordinatorHelper {
    private NodeCoordinatorHelper() {
    }

    public static Object scopeOf(Box.BoxOwner owner) {
        return owner;
    }
}
