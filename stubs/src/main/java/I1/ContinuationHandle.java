// Stand-in for a real kotlin Continuation seen through the obfuscated and invented Continuation names.
package I1;

public final class ContinuationHandle implements d_2 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationHandle(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
