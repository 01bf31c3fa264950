// Stand-in for kotlinx.coroutines.android's HandlerContext under an invented name: dispatches by posting to handler.
package app.dispatch;

public final class HandlerBackedDispatcher extends coroutine.TaskDispatcher {
    public final android.os.Handler handler;

    public HandlerBackedDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean needsDispatch() {
        return android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(context.ExecutionContext context, Runnable block) {
        handler.post(block);
    }
}
