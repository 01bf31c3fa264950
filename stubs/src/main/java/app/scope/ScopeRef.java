// Stand-in for a scope reference under an invented name.
package app.scope;

public class ScopeRef {
}
