// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package foundation;

public interface ItemScope {
}
