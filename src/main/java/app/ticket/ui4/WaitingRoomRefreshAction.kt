/*
 * Delegates each invocation to a single call of b on the injected api object.
 */
package app.ticket.ui4

import V.p5_2

internal class WaitingRoomRefreshAction(
    private val api: p5_2,
) {
    suspend operator fun invoke() {
        api.b()
    }
}
