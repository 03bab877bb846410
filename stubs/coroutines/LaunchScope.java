// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
