// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name.
package app.compose.pager;

public interface Pager {
}
