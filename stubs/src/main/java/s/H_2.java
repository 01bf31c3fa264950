// Stand-in for Compose's RowScope under its obfuscated name: a(scope) = weight(1f).
package s;

public interface H_2 {
    static ui.Modifier a(H_2 scope) {
        return new ui.Modifier.Weight(1f, true);
    }
}
