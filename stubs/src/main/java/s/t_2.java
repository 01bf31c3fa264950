// Stand-in for foundation's BoxWithConstraintsScope under its obfuscated name: b the packed constraints (G0.a), a_2 the density.
package s;

public final class t_2 {
    public final long b;
    public final units.DensityConverter a_2;

    public t_2(long constraints, units.DensityConverter density) {
        this.b = constraints;
        this.a_2 = density;
    }

    /** maxHeight in dp (infinite while the height is unbounded). */
    public float a() {
        int height = (int) b;
        return height == l0.z_2.INF ? Float.POSITIVE_INFINITY : a_2.T(height);
    }
}
