// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package lazyitems;

public interface ListItemScope {
}
