// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, on a real CancellableContinuation.
package b2;

public final class f_2 implements e_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public f_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean b() {
        return continuation.isActive();
    }

    @Override
    public void f(Object value) {
        continuation.resumeWith(value);
    }
}
