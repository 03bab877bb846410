/*
 * Runs the given suspend block once, in the caller's coroutine; it returns when the block finishes
 * and passes on anything it throws.
 */
package app.booking.screen

internal suspend fun suspendOnceRunner(
    block: suspend () -> Unit,
) {
    block()
}
