// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.scope;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
