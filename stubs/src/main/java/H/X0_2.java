// Stand-in for Compose's ProvidableCompositionLocal.
package H;

public class X0_2 extends K_2 {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
