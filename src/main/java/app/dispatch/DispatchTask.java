/*
 * A Runnable that works in one of two modes. Mode 0 resumes a continuation on the HandlerContext
 * it belongs to. Mode 1 drains a LimitedDispatcher's queue on the current thread, in batches,
 * reusing this one object for every task.
 */
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutine.CancellableContinuation;
import coroutine.CoroutineExceptionHandlerKt;
import coroutine.CoroutineDispatcher;

import limiting.LimitedDispatcher;

public final class DispatchTask implements Runnable {
    public Object target;
    public final CoroutineDispatcher owner;

    // 0: resume a suspended task on the handler dispatcher, 1: drain the queue of a bounded dispatcher
    public final int mode;

    @Override
    public final void run() {
        // Mode 0 resumes the continuation here without another dispatch, passing the owning
        // HandlerContext as its dispatcher.
        if (this.mode == 0) {
            ((CancellableContinuation) this.target).resumeUndispatched((HandlerContext) this.owner);
            return;
        }
        // runCount is the number of tasks run minus one; target is swapped for each next task so
        // this same object can be re-dispatched.
        int runCount = 0;
        while (true) {
            try {
                ((Runnable) this.target).run();
            } catch (Throwable error) {
                // A failing task is reported to global coroutine exception handling and does not
                // stop the drain.
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, error);
            }
            LimitedDispatcher queue = (LimitedDispatcher) this.owner;
            Runnable next = queue.nextTask();
            if (next != null) {
                this.target = next;
                int nextCount = runCount + 1;
                // After a batch of 16 tasks, hand the rest back to the dispatcher if it wants to dispatch
                if (nextCount >= 16) {
                    CoroutineDispatcher mainDispatcher = queue.dispatcher;
                    if (mainDispatcher.isDispatchNeeded()) {
                        // Re-dispatches this object, whose target already holds the next task, and
                        // returns, giving the thread back.
                        mainDispatcher.dispatch(queue, this);
                        return;
                    }
                }
                // After 16 tasks nextCount reaches 16 and the hand-back is checked; when no
                // dispatch is needed the count keeps growing and the check repeats before every
                // further task.
                runCount = nextCount;
            } else {
                // An empty queue ends the drain.
                return;
            }
        }
    }

    public DispatchTask(LimitedDispatcher queue, Runnable target) {
        this.mode = 1;
        this.owner = queue;
        this.target = target;
    }

    public DispatchTask(CancellableContinuation target, HandlerContext executor) {
        this.mode = 0;
        this.target = target;
        this.owner = executor;
    }
}
