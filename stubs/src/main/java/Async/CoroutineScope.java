// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; b2.w_2 (and so every scope handle) is one.
package Async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
