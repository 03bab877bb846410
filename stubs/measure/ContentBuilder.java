// Stand-in for androidx.compose.ui.layout.ContentScale under another invented name (ContentScaleValue extends it).
package measure;

public interface ContentBuilder extends J0.N {
}
