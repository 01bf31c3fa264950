// Stand-in for Compose's SaveableStateHolderImpl: a holds the saved states, b the registry holders by key.
package Q;

public final class g_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
