// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = (ColumnScope) z.z_2.a;
    ColumnScope instance = INSTANCE;
}
