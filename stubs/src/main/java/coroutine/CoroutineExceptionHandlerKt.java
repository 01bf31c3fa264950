// Stand-in for kotlinx.coroutines' handleCoroutineException: only the current thread's uncaught-exception handler gets it.
package coroutine;

public final class CoroutineExceptionHandlerKt {
    private CoroutineExceptionHandlerKt() {
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
