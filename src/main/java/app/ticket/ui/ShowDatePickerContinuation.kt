/*
 * Waits 500 milliseconds, then opens the date-picker page through launchSelection with the given
 * scope and pager.
 */
package app.ticket.ui

import androidx.compose.foundation.pager.PagerState
import pages.PageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun showDatePicker(scope: CoroutineScope, pagerState: PagerState) {
    delay(500L)
    launchSelection(scope, pagerState, PageState.DatePicker)
}
