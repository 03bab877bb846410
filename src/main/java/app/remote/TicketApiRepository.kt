package app.remote

import app.providers.ui.UiHelpers
import api.TicketApiService

/**
 * Every call wraps its request block in mapHttpError, then passes the outcome to unwrap, so
 * callers get one failure path.
 */
class TicketApiRepository(val service: TicketApiService) : UiHelpers(0) {
    // Seven fetches stood here (fetchItem ... fetchSchedule); each handed its call to a block
    // function (fetchItemBlock ...) and an unwrap that stand nowhere. The wallet calls made through
    // this repository are the functions beside it (durationParseContinuation ...).
}
