package app.ticket.ui4

import E.I_2
import E.e_2
import kotlinx.coroutines.delay

internal class WaitingRoomPollAction(
    private val list: List<Any>,
    private val pager: e_2,
) {
    suspend operator fun invoke() {
        // With one page or none there is nothing to rotate, so no loop starts.
        if (list.size > 1) {
            delay(5000)
            // Moves to the next page every 5 seconds, wrapping around after the last one
            while (true) {
                val page =
                    if (pager.j() != pager.l() - 1) pager.j() + 1 else 0
                I_2.g(pager, page)
                delay(5000)
            }
        }
    }
}
