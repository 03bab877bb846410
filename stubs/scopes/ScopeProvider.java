// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
