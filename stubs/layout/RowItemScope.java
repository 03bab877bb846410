// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package layout;

public interface RowItemScope {
    RowItemScope instance = (RowItemScope) z.Y_2.a;
}
