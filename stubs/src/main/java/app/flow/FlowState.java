// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: set(expect, value) updates (a null expect sets).
package app.flow;

public class FlowState {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public FlowState(Object initial) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean set(Object expect, Object value) {
        if (expect == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expect, value);
    }

    public Object getValue() {
        return delegate.getValue();
    }
}
