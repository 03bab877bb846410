// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package compose.lazy;

/**
 * Declares none of LazyItemScope's fillParentMax modifiers.
 */
public interface LazyItemScope {
}
