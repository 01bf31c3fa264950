// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(completion, value) is the real create(value, completion); invokeSuspend is public.
package Coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda{
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((kotlin.coroutines.Continuation) completion, b2.w_2.of(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
