// Stand-in for Compose's BoxScopeInstance: align(alignment) = Modifier.align(alignment).
package foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * Takes no receiver modifier to chain.
     */
    public ui.Modifier align(ui.Alignment alignment) {
        return new ui.Modifier.Align(alignment);
    }
}
