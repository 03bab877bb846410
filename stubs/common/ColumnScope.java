// Stand-in for androidx.compose.foundation.layout.ColumnScope / LazyItemScope under an invented name.
package common;

/**
 * Declares no methods, unlike the Compose scopes, which offer layout modifiers such as weight.
 */
public interface ColumnScope {
}
