// Stand-in for kotlinx.coroutines.CoroutineDispatcher whose isDispatchNeeded() takes no context: dispatch(context, block) runs block.
package coroutine;

public abstract class CoroutineDispatcher extends kotlin.coroutines.AbstractCoroutineContextElement {
    public CoroutineDispatcher() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }

    public boolean isDispatchNeeded() {
        return true;
    }

    public abstract void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);
}
