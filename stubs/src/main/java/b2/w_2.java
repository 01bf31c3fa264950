// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; F() is its context, of(s) adapts a real one.
package b2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, scope.ScopeHandle, scopes.CoroutineScopeHolder, Async.CoroutineScope, coroutinescope.CoroutineScopeHolder, coroutine.CoroutineScopeHolder {
    default kotlin.coroutines.CoroutineContext F() {
        return getCoroutineContext();
    }

    /** A real scope seen through the scope names; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2)) {
            return new ScopeHandle((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
