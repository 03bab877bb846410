// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name.
package layout;

public interface CardScope {
    CardScope instance = (CardScope) z.z_2.a;

    // Abstract (z.z_2 implements it): a default method would have z_2's initialisation initialise this interface first,
    // leaving instance null.
    m0.Modifier align(m0.r_2 modifier, Object alignment);
}
