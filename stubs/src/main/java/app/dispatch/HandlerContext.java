// Stand-in for kotlinx.coroutines.android's HandlerContext: dispatches by posting to handler.
package app.dispatch;

public final class HandlerContext extends coroutine.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }

    /**
     * The real non-immediate HandlerContext always returns true here.
     */
    @Override
    public boolean isDispatchNeeded() {
        return android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
