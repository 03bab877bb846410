// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name in the obfuscated package.
package w9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
