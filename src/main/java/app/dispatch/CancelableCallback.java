/*
 * Disposing the handle removes its runnable from the owning HandlerContext's handler, so a post
 * that is still pending never runs.
 */
package app.dispatch;

import kotlinx.coroutines.DisposableHandle;

public final class CancelableCallback implements DisposableHandle {
    public final HandlerContext owner;
    public final Runnable callback;

    public CancelableCallback(HandlerContext owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
