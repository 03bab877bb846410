// Stand-in for androidx.lifecycle's CloseableCoroutineScope (a closeable kotlinx CoroutineScope) under an invented name.
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
