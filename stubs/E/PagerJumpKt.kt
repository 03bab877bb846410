// Stand-in for the pager scroll helper (scrollToPage) imported from package E as g.
@file:JvmName("PagerJumpKt")
package E

suspend fun I_2.g(page: Int) = scrollToPage(page)
