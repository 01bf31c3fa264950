// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name: an element under its key.
package context;

public abstract class ContextElementBase implements ExecutionContext {
    public final Object key;

    public ContextElementBase(Object key) {
        this.key = key;
    }
}
