// Stand-in for Compose's LazyItemScope under an invented name.
package lazy;

public interface ItemScope {
}
