// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package layout;

public interface RowScopeImpl {
    RowScopeImpl instance = (RowScopeImpl) z.Y_2.a;
}
