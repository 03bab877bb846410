/*
 * Calls c on the source and runs onDone only after that call returns, so onDone is skipped if c
 * throws.
 */
package app.booking.screen

import V.p5_2

internal suspend fun awaitThenCallback(
    source: p5_2,
    onDone: () -> Unit,
) {
    source.c()
    onDone()
}
