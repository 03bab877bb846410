package app.booking.screen

internal suspend fun runSuspendBlock(
    block: suspend () -> Unit,
) {
    // Runs the block directly in the caller's coroutine, so cancellation and exceptions pass
    // straight through.
    block()
}
