// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: j() current page, l() page count.
package E

import androidx.compose.foundation.pager.PagerState

abstract class I_2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction),
    pager.Pager, pager.PageController, pagerstate.PagerState, app.compose.pager.Pager, paging.Pager, scroll.ScrollStateHolder {
    class ScrollPosition(@JvmField val d: a0.a0_2)

    @JvmField
    val c = ScrollPosition(offsetFraction)

    fun j(): Int = currentPage

    fun l(): Int = pageCount

    fun currentPage(): Int = currentPage

    override fun canScroll(): Boolean = currentPage + 1 < pageCount

    companion object {
        @JvmStatic
        suspend fun s(state: I_2, page: Int) = state.animateScrollToPage(page)

        @JvmStatic
        suspend fun g(state: I_2, page: Int) = state.scrollToPage(page)
    }
}
