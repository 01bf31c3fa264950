// Stand-in for Compose's RowScope: weight(scope) = weight(1f).
package foundation.layout;

public interface RowScope {
    static ui.Modifier weight(RowScope scope) {
        return new ui.Modifier.Weight(1f, true);
    }
}
