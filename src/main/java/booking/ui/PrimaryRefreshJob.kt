package booking.ui

import V.p5_2

suspend fun booking.ui.PrimaryRefreshJob() {
    // Runs c with no arguments and suspends until it returns.
    c()
}
