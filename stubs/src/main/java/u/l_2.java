// Stand-in for foundation's LazyGridItemScopeImpl under its obfuscated name: a is the instance.
package u;

public final class l_2 implements grid.ItemScope {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
