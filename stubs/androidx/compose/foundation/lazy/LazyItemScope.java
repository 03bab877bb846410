// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * Empty here, while Compose's LazyItemScope declares fillParentMaxSize and related modifiers.
 */
public interface LazyItemScope {
}
