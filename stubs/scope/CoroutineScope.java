// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
