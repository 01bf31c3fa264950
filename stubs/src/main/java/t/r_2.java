// Stand-in for foundation.lazy's LazyListMeasuredItem: b(scope) places it.
package t;

public interface r_2 {
    void b(l0.G_2 scope);
}
