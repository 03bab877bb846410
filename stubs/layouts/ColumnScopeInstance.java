// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name.
package layouts;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = (ColumnScopeInstance) z.z_2.a;
}
