// Stand-in for Compose's ColumnScopeInstance: weight(modifier) = modifier.weight(1f).
package foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    private static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static ColumnScopeInstance get() {
        return INSTANCE;
    }

    public ui.Modifier weight(ui.Modifier modifier) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Weight(1f, true));
    }
}
