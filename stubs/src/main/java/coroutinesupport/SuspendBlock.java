// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(completion, value) is the real create(value, completion).
package coroutinesupport;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements I1.d_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationRef create(continuations.ContinuationRef completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((continuations.ContinuationRef) I1.d_2.of(completion), b2.w_2.of(value));
    }
}
