package bookings.common.compose

import V.p5_2

/**
 * Calls the receiver's c when enableOnStart is true, otherwise f.
 */
suspend fun p5_2.EnableSelectionFlow(enableOnStart: Boolean) {
    if (enableOnStart) {
        c()
    } else {
        f()
    }
}
