// Stand-in for Compose's RowScope under its obfuscated name: a(scope) = weight(1f).
package s;

public interface H_2 {
    static T.l_2 a(H_2 scope) {
        return new T.l_2.Weight(1f, true);
    }
}
