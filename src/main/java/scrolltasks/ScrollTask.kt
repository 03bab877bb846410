// Written from its callers (HomeClickAction, default kind): the coroutine that moves the pager on.
package scrolltasks

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scroll.ScrollStateHolder

/**
 * A "next" click while the pager still has a later page (launched in the screen's scope): scrolls
 * to the page after the current one.
 */
class ScrollTask(
    private val state: ScrollStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The holder is cast straight to PagerState, so it must be one; any other holder throws
        // ClassCastException here.
        val pager = state as PagerState
        // Animates to one page past the current one, so from page 2 it goes to page 3.
        pager.animateScrollToPage(pager.currentPage + 1)
    }
}
