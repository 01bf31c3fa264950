// Stand-in for Compose's PersistentCompositionLocalMap (an invented name).
package runtime;

public interface LocalMap {
}
