// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
