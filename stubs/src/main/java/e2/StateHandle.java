// Stand-in for the StateFlow that stateIn returns, seen through the obfuscated StateFlow name; on the real one.
package e2;

final class StateHandle implements w_2 {
    private final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    StateHandle(kotlinx.coroutines.flow.StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object f(g_2 collector, I1.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
