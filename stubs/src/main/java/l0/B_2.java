// Stand-in for Compose's MeasureScope under its obfuscated name: a Density that knows the layout direction.
package l0;

public interface B_2 extends G0.b_2, measure.MeasureScope {
    @Override
    G0.k_2 getLayoutDirection();
}
