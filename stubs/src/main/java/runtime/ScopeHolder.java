// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name (holds the remembered scope).
package runtime;

public final class ScopeHolder {
    public final coroutines.ScopeHandle scope;

    public ScopeHolder(coroutines.ScopeHandle scope) {
        this.scope = scope;
    }
}
