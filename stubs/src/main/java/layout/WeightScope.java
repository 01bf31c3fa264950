// Stand-in for Compose's RowScopeInstance: weighted gives weight(1f).
package layout;

public final class WeightScope implements foundation.layout.RowScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public static ui.Modifier weighted(WeightScope scope) {
        return new ui.Modifier.Weight(1f, true);
    }
}
