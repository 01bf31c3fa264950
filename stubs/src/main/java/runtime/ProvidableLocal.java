// Stand-in for Compose's ProvidableCompositionLocal (one of its invented names).
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
