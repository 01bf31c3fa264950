// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name.
package coroutine;

public interface CancellableTask {
}
