/*
 * Animates the pager to the page whose index equals the target page state's ordinal.
 */
package app.ticket.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import pages.PageState

suspend fun changeTicketStep(pagerState: PagerState, targetState: State<PageState>) {
    pagerState.animateScrollToPage(targetState.value.ordinal)
}
