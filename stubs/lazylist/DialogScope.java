// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package lazylist;

public interface DialogScope extends androidx.compose.foundation.lazy.LazyListScope {
}
