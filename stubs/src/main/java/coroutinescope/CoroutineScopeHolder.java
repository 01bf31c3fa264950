// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package; b2.w_2 (every scope handle) is one.
package coroutinescope;

public interface CoroutineScopeHolder extends coroutines.ScopeHandle {
}
