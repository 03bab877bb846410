// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name.
package layout;

public interface CardScope {
    CardScope instance = (CardScope) z.z_2.a;

    default m0.Modifier align(m0.r_2 modifier, Object alignment) {
        return m0.Modifier.then(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
