// Stand-in for kotlinx.coroutines' CancellableContinuation under an invented name: cancel(cause).
package app.job;

public interface Canceller {
    boolean cancel(Throwable cause);
}
