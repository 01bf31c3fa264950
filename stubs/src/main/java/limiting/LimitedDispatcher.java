// Stand-in for kotlinx.coroutines' LimitedDispatcher: a queue drained on dispatcher; nextTask() takes the next one.
package limiting;

public class LimitedDispatcher extends coroutine.CoroutineDispatcher {
    public final coroutine.CoroutineDispatcher dispatcher;
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public LimitedDispatcher(coroutine.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable nextTask() {
        return queue.poll();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
    }
}
