// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (A.I_2 implements it).
package lazy;

public interface LazyListState {
}
