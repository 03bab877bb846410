// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name.
package layoututil;

public interface SpacedArrangement {
}
