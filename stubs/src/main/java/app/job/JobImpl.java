// Stand-in for kotlinx.coroutines' JobSupport under an invented name: onCompletion(onCancelling, invokeImmediately, handler) hands the cause to handler when it ends.
package app.job;

public class JobImpl implements Job {
    private Throwable cause;
    private boolean done;
    private final java.util.List<kotlin.jvm.functions.Function1> handlers = new java.util.ArrayList<>();

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        if (!done) {
            done = true;
            this.cause = cause;
            for (kotlin.jvm.functions.Function1 handler : handlers) {
                handler.invoke(cause);
            }
            handlers.clear();
        }
    }

    public void onCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        if (done) {
            if (invokeImmediately) {
                handler.invoke(cause);
            }
        } else {
            handlers.add(handler);
        }
    }
}
