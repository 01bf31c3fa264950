// Stand-in for Compose's Invalidation under an invented name.
package app.invalidate;

public class Invalidation {
}
