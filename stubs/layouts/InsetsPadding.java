// Stand-in for androidx.compose.foundation.layout.PaddingValues (insets) under an invented name.
package layouts;

public interface InsetsPadding {
}
