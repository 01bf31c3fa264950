// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: r(result) is invokeSuspend; on the real one.
package K1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl{
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
