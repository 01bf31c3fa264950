// Stand-in for Compose's PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap {
}
