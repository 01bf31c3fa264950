// Stand-in for foundation's BoxWithConstraintsScopeImpl: the packed constraints (G0.a) and the density.
package foundation.layout;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final long constraints;
    public final units.DensityConverter density;

    /** maxWidth in dp (infinite while the width is unbounded). */
    @Override
    public float getMaxWidth() {
        int width = G0.a.g(constraints);
        return width == layout.MeasurePolicy.INF ? Float.POSITIVE_INFINITY : density.T(width);
    }

    public BoxWithConstraintsScopeImpl(long constraints, units.DensityConverter density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** maxHeight in dp (infinite while the height is unbounded). */
    public float getMaxHeight() {
        int height = (int) constraints;
        return height == layout.MeasurePolicy.INF ? Float.POSITIVE_INFINITY : density.T(height);
    }
}
