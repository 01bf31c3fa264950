// Stand-in for kotlinx.coroutines' handleCoroutineException under an invented name: the current thread's uncaught-exception handler gets it.
package coroutine;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void handleException(context.ExecutionContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
