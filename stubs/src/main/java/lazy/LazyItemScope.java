// Stand-in for foundation's LazyItemScope under an invented name (the receiver of item content).
package lazy;

public interface LazyItemScope {
}
