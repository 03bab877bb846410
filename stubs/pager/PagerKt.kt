// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name, as a pager indicator's derived
// values (app.ui.constraint.ScrollLambda) read it: the scroll position (its page offset fraction), the current page
// state and the page count (getPageCount); the state itself is E.I_2.
package pager

abstract class PagerKt(initialPage: Int, initialPageOffsetFraction: Float) :
    E.I_2(initialPage, initialPageOffsetFraction) {
    @JvmField
    val scrollState = PagerScrollState(offsetFraction)

    @JvmField
    val currentPageState: composehost.IntCell = position
}
