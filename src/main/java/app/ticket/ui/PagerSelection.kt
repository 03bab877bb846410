package app.ticket.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pages.PageState

/** Scrolls the get-ticket pager to [page] (pages sit in [PageState] order) in [scope]. */
fun launchSelection(scope: CoroutineScope, pagerState: PagerState, page: PageState): Job =
    scope.launch { pagerState.animateScrollToPage(page.ordinal) }
