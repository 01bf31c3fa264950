// Stand-in for foundation's LazyItemScope (the receiver of item content).
package lazy;

public interface LazyItemScope {
}
