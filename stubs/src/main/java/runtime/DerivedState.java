// Stand-in for Compose's DerivedState marker.
package runtime;

public interface DerivedState {
}
