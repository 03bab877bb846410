// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (J0.i.Named implements it).
package layout;

public interface ContentScale {
}
