// Stand-in for Compose's snapshot observer kinds under an invented name.
package app.node;

public final class ObserverKind {
    public static final ObserverKind layout = new ObserverKind();

    private ObserverKind() {
    }
}
