// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; on the real one.
package app.coroutine;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
