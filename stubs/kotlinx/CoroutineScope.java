// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package kotlinx;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
