// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package common;

/**
 * Declares no item or items functions, unlike LazyListScope.
 */
public interface DialogScope {
}
