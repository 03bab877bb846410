// Stand-in for the pager scroll helpers (animateScrollToPage) imported from package E as s.
@file:JvmName("PagerScrollKt")
package E

suspend fun I_2.s(page: Int) = animateScrollToPage(page)

suspend fun g(state: I_2, page: Int) = state.scrollToPage(page)
