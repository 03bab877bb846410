// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (J0.i's values implement it).
package measure;

public interface ContentScaleValue extends J0.N, ContentBuilder {
}
