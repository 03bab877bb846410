package bookings.common.compose

import V.p5_2

suspend fun bookings.common.compose.EnableSelectionFlow(enableOnStart: Boolean) {
    // The branch depends only on enableOnStart.
    if (enableOnStart) {
        c()
    } else {
        f()
    }
}
