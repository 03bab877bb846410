package bookings.common.compose

import V.p5_2

suspend fun p5_2.ResumeSessionFlow() {
    // Takes no arguments and runs a single call.
    c()
}
