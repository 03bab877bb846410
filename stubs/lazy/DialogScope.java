// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package lazy;

public interface DialogScope extends androidx.compose.foundation.lazy.LazyListScope {
}
