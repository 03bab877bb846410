// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name.
package scopes;

public interface ColumnScope {
}
