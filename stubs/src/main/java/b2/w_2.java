// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; F() is its context.
package b2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext F() {
        return getCoroutineContext();
    }
}
