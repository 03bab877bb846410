package booking.ui

import V.p5_2

suspend fun booking.ui.QuinaryRefreshJob() {
    // Runs b with no arguments and suspends until it returns.
    b()
}
