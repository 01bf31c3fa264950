// Stand-in for kotlin.coroutines.Continuation under an invented name; I1.d_2 (and so every continuation handle) is one.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
