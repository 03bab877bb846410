// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
