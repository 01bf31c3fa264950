// Stand-in for a binding to a scope under an invented name.
package app.binding;

public final class ScopeBinding {
    public final int kind;
    public final app.scope.ScopeRef scope;

    public ScopeBinding(int kind, app.scope.ScopeRef scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
