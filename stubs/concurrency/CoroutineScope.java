// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
