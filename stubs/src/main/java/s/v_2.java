// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: d(modifier) = modifier.weight(1f).
package s;

public final class v_2 implements r_2 {
    private static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    public static v_2 a() {
        return INSTANCE;
    }

    public ui.Modifier d(ui.Modifier modifier) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Weight(1f, true));
    }
}
