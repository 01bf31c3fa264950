// Stand-in for Compose's RowScopeInstance: weighted gives weight(1f).
package layout;

public final class WeightScope implements s.H_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public static T.l_2 weighted(WeightScope scope) {
        return new T.l_2.Weight(1f, true);
    }
}
