// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public interface VerticalArrangement {
}
