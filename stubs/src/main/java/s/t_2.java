// Stand-in for foundation's BoxWithConstraintsScope under its obfuscated name: b the packed constraints (G0.a), a_2 the density.
package s;

public final class t_2 implements boxlayout.ConstraintsScope {
    public final long b;
    public final units.DensityConverter a_2;

    /** maxWidth in dp (infinite while the width is unbounded). */
    @Override
    public float getMaxWidth() {
        int width = G0.a.g(b);
        return width == layout.MeasurePolicy.INF ? Float.POSITIVE_INFINITY : a_2.T(width);
    }

    public t_2(long constraints, units.DensityConverter density) {
        this.b = constraints;
        this.a_2 = density;
    }

    /** maxHeight in dp (infinite while the height is unbounded). */
    public float a() {
        int height = (int) b;
        return height == layout.MeasurePolicy.INF ? Float.POSITIVE_INFINITY : a_2.T(height);
    }
}
