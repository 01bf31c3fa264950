// Stand-in for foundation's LazyGridItemScope under an invented name (the receiver of item content).
package grid;

public interface ItemScope {
}
