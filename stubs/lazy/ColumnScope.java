// Stand-in for androidx.compose.foundation.layout.ColumnScope / LazyItemScope under an invented name.
package lazy;

public interface ColumnScope {
}
