// Stand-in for kotlin.coroutines.Continuation under an invented name; I1.d_2 (and so every continuation handle) is one.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    static ContinuationHandle of(kotlin.coroutines.Continuation continuation) {
        return I1.d_2.of(continuation);
    }
}
