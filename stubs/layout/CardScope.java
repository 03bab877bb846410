// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name.
package layout;

public interface CardScope {
    CardScope instance = (CardScope) z.z_2.a;
}
