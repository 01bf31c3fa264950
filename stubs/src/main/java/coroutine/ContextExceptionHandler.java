// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name.
package coroutine;

public interface ContextExceptionHandler {
    void uncaughtException(context.ExecutionContext context, Throwable exception) throws Exception;
}
