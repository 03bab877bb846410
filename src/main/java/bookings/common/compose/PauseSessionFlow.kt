package bookings.common.compose

import V.p5_2

/**
 * Calls the receiver's c and emits no states of its own.
 */
suspend fun p5_2.PauseSessionFlow() {
    c()
}
