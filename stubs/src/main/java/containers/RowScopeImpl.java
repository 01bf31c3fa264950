// Stand-in for Compose's RowScopeInstance under an invented package.
package containers;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(1f, fill = true) in the row. */
    public static ui.Modifier weight(RowScopeImpl scope) {
        return new ui.Modifier.Weight(1f, true);
    }
}
