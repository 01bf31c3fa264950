// Stand-in for Compose's ProvidableCompositionLocal; every local key of the stand-in is one of these.
package Compose;

public class ComposeKey extends runtime.ProvidableLocal {
    public ComposeKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** A key with no default: consuming it where nothing provides it fails. */
    public ComposeKey() {
        super(null);
    }
}
