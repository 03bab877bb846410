// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package layouts;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = (RowScopeInstance) z.Y_2.a;
}
