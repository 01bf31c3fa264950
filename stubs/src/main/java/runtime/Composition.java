// Stand-in for Compose's Composition under an invented name.
package runtime;

public interface Composition {
}
