// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package handles;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
