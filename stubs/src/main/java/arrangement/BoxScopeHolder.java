// Stand-in for foundation's ColumnScopeInstance under an invented name: align(modifier) gives a child the height the column has left.
package arrangement;

public final class BoxScopeHolder {
    private static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public static BoxScopeHolder get() {
        return INSTANCE;
    }

    public ui.Modifier align(ui.Modifier modifier) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Weight(1f, true));
    }
}
