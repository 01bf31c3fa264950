// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: k(expect, v) updates, i(v) sets.
package e2;

public final class N_2 implements f_2, Flows.StateHolder, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public N_2(Object initial) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: a null expect sets the value unconditionally. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    public void i(Object value) {
        delegate.setValue(value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object f(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
