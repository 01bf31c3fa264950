// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name (holds the remembered scope, cancels it when it leaves).
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
