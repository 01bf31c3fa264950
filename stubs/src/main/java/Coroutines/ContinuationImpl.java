// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; on the real one.
package Coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl{
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
