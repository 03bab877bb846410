// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package arrangement;

public interface ArrangementSpec {
}
