// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name.
package pagerstate;

public interface PagerState {
}
