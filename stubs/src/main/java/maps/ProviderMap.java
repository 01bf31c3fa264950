// Stand-in for Compose's IntMap of provider updates under an invented name.
package maps;

public class ProviderMap {
}
