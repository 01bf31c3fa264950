// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package context;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }
}
