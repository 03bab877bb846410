// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name; d() is its isScrollInProgress
// (the recording host never scrolls, so it is false).
package pager;

public interface Pager {
    default boolean d() {
        return false;
    }
}
