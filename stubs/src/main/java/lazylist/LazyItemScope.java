// Stand-in for foundation's LazyItemScope under an invented name (the receiver of item content).
package lazylist;

public interface LazyItemScope {
}
