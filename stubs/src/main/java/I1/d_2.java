// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of(k) adapts a real one.
package I1;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, continuation.ContinuationHandle, continuations.ContinuationRef,
        continuation.Continuation, continuations.Continuation, Suspend.Continuation {
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationHandle(continuation);
    }
}
