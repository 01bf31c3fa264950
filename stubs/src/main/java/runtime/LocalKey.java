// Stand-in for Compose's ProvidableCompositionLocal (one of its invented names).
package runtime;

public class LocalKey extends H.X0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
