// Stand-in for kotlinx.coroutines' ContextScope under an invented name; g2.d_2 is its obfuscated name.
package scopes;

public class ContextScope extends g2.d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
