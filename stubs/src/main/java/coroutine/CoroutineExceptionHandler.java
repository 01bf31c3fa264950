// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler whose handleException may throw checked exceptions (the real one declares none).
package coroutine;

public interface CoroutineExceptionHandler {
    void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) throws Exception;
}
