// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: cancel() is dispose().
package coroutine;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
