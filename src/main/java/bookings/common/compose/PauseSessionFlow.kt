package bookings.common.compose

import V.p5_2

suspend fun bookings.common.compose.PauseSessionFlow() {
    // Takes no arguments and runs a single call.
    c()
}
