// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a lazy item's receiver) under an invented name.
package items;

public interface ColumnScope {
}
