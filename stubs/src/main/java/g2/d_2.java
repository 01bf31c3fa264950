// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over a given context.
package g2;

public class d_2 implements b2.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
