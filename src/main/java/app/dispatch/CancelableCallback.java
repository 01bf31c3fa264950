package app.dispatch;

import coroutine.Disposable;

/**
 * Cancelling removes only pending posts of this exact Runnable from the owner's handler. A run
 * already in progress is not stopped.
 */
public final class CancelableCallback implements Disposable {
    public final HandlerBackedDispatcher owner;
    public final Runnable callback;

    public CancelableCallback(HandlerBackedDispatcher owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
