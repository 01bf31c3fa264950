// Stand-in for Compose's LazySaveableStateHolder under its obfuscated name: c holds the keys composed before.
package v;

public class H_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
