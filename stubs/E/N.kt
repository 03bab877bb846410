// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its obfuscated name.
package E

object N {
    @JvmStatic
    fun b(initialPage: Int, initialPageOffsetFraction: Float, defaults: Int, composer: Any?, pageCount: () -> Int): e_2 {
        val page = if (defaults and 1 != 0) 0 else initialPage
        val offset = if (defaults and 2 != 0) 0f else initialPageOffsetFraction
        // Plain remember; Compose's rememberPagerState also saves it across recreation.
        val state = (composer as composehost.Engine).remember { e_2(page, offset, pageCount) }
        state.pageCountProvider = pageCount
        return state
    }
}
