// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: c(completion, value) is create, r(result) invokeSuspend.
package K1;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda{
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) c(completion, b2.w_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
