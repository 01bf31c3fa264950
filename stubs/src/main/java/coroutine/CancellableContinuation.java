// Stand-in for kotlinx.coroutines.CancellableContinuation: resumeUndispatched(dispatcher) is resumeUndispatched(dispatcher, Unit) on the stand-in HandlerContext.
package coroutine;

public interface CancellableContinuation {
    void resumeUndispatched(app.dispatch.HandlerContext dispatcher);
}
