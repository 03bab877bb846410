package app.refresh

import E.I_2 as Pager
import runtime.AnimationDriver
import kotlinx.coroutines.delay

/** Waits briefly, then hands the pager's current page to [preferences]. */
internal suspend fun delayedRefresh(
    repository: Pager,
    preferences: AnimationDriver,
) {
    // The short pause runs before the page is read, so the page passed on is the one current after
    // the delay.
    delay(50L)
    val eventDate = repository.currentPage()
    preferences.intValue = eventDate
}
