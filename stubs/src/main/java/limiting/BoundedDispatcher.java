// Stand-in for kotlinx.coroutines' LimitedDispatcher under an invented name: a queue drained on dispatcher; nextTask() takes the next one.
package limiting;

public class BoundedDispatcher extends coroutine.TaskDispatcher {
    public final coroutine.TaskDispatcher dispatcher;
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public BoundedDispatcher(coroutine.TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable nextTask() {
        return queue.poll();
    }

    @Override
    public void dispatch(context.ExecutionContext context, Runnable block) {
        queue.add(block);
    }
}
