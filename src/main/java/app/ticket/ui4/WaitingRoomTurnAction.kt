package app.ticket.ui4

import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import waitingroom.DeleteWaitingTurn

/**
 * WaitingRoomVM.deleteWaitingTurn's job under the name NavRouteFunction launches it by: the same work
 * as [DeleteWaitingTurn] (loading, the server takes the turn out of the room, success or error in
 * roomState), so it is handed there.
 */
internal class WaitingRoomTurnAction(
    private val vm: WaitingRoomVM,
    private val roomCode: String,
    private val ticketCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is emitted before the request so the UI reflects the pending turn change.
        DeleteWaitingTurn(vm, roomCode, ticketCode, null)(scope)
    }
}
