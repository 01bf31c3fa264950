// Stand-in for foundation's BoxWithConstraintsScope under its obfuscated name: b the packed constraints (G0.a), a_2 the density.
package s;

public final class t_2 implements boxlayout.ConstraintsScope {
    public final long b;
    public final units.DensityConverter a_2;

    public t_2(long constraints, units.DensityConverter density) {
        this.b = constraints;
        this.a_2 = density;
    }

    @Override
    public float getMaxWidth() {
        return G0.a.c(b) ? G0.a.g(b) / a_2.density : Float.POSITIVE_INFINITY;
    }
}
