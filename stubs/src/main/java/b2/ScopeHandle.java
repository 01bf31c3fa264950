// Stand-in for a real kotlinx CoroutineScope seen through the obfuscated and invented scope names.
package b2;

public final class ScopeHandle implements w_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    ScopeHandle(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
