// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (J0.i's values implement it).
package measure;

public interface ContentScale extends J0.N {
}
