// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package common;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface LazyItemScope {
}
