// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package layout;

public interface DialogScope extends androidx.compose.foundation.lazy.LazyListScope {
}
