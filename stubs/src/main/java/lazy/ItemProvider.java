// Stand-in for foundation's LazyLayoutItemProvider under an invented name.
package lazy;

public interface ItemProvider {
}
