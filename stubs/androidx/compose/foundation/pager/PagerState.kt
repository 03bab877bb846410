// Stand-in for androidx.compose.foundation.pager.PagerState: the current page as snapshot state; scrolling jumps.
package androidx.compose.foundation.pager

abstract class PagerState(initialPage: Int, initialPageOffsetFraction: Float) {
    @JvmField
    val position = composehost.IntCell(initialPage)

    @JvmField
    val offsetFraction = composehost.FloatCell(initialPageOffsetFraction)

    abstract val pageCount: Int

    val currentPage: Int
        get() = position.j()

    open suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val count = pageCount
        position.k(if (count <= 0) 0 else page.coerceIn(0, count - 1))
        // pageOffsetFraction is ignored and the offset is reset to 0, while Compose scrolls to
        // that fraction of the page.
        offsetFraction.k(0f)
    }

    open suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page, pageOffsetFraction)
    }
}
