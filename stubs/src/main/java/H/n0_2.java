// Stand-in for Compose's PersistentCompositionLocalMap.
package H;

public interface n0_2 {
}
