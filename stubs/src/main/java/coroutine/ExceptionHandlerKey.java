// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name.
package coroutine;

public final class ExceptionHandlerKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }
}
