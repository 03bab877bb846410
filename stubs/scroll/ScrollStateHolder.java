// Stand-in for androidx.compose.foundation.pager.PagerState (canScrollForward) under an invented name (E.I_2 implements it).
package scroll;

public interface ScrollStateHolder {
    /** Whether a later page is left to scroll to. */
    boolean canScroll();
}
