// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package compose;

/**
 * Declares no map or builder methods, unlike Compose's interface.
 */
public interface PersistentCompositionLocalMap {
}
