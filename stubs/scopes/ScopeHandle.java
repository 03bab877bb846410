// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
