// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name.
package arrangement;

public interface RowLayoutScope {
    RowLayoutScope instance = (RowLayoutScope) z.Y_2.a;
}
