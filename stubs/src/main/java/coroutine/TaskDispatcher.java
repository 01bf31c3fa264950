// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name: needsDispatch() is isDispatchNeeded, dispatch(context, block) runs block.
package coroutine;

public abstract class TaskDispatcher implements context.ExecutionContext {
    public boolean needsDispatch() {
        return true;
    }

    public abstract void dispatch(context.ExecutionContext context, Runnable block);
}
