package booking.ui

import V.p5_2

suspend fun booking.ui.QuaternaryRefreshJob() {
    // Runs f with no arguments and suspends until it returns.
    f()
}
