// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (E.I_2 implements it).
package paging;

public interface Pager {
}
