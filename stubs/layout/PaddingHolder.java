// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layout;

public interface PaddingHolder extends androidx.compose.foundation.layout.PaddingValues {
}
