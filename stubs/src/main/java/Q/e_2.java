// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the saved values of one key.
package Q;

public final class e_2 {
    public final Object key;
    public final java.util.Map values = new java.util.LinkedHashMap();

    public e_2(Object key) {
        this.key = key;
    }
}
