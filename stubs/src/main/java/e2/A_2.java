// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; on the real one.
package e2;

public final class A_2 implements f_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> delegate;

    public A_2(int extraBufferCapacity) {
        this.delegate = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public boolean j(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object f(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
