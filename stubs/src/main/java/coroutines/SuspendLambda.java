// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: create(completion, value) is the real create(value, completion); invokeSuspend is public.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Throws as Kotlin's own unoverridden create does, so subclasses must override this order.
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
