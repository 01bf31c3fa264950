// Stand-in for Compose's CompositionLocalMap (an invented name).
package Compose;

public interface CompositionContext {
}
