// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutine;

public interface CoroutineScopeHolder extends handles.ScopeHandle {
}
