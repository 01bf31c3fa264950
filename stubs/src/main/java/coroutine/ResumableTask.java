// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: resumeOn(dispatcher) is resumeUndispatched(dispatcher, Unit).
package coroutine;

public interface ResumableTask {
    void resumeOn(app.dispatch.HandlerBackedDispatcher dispatcher);
}
