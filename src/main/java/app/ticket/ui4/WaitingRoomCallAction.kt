package app.ticket.ui4

import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import waitingroom.DeleteWaitingRoom

/**
 * Deletes the waiting room [roomCode]: the same work as WaitingRoomVM.deleteWaitingRoom's
 * [DeleteWaitingRoom] (loading, the server deletes the room, success or error in roomState), so it
 * is handed there.
 */
internal class WaitingRoomCallAction(
    private val vm: WaitingRoomVM,
    private val roomCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emitting loading first lets the screen block repeated calls while the request runs.
        DeleteWaitingRoom(vm, roomCode, null)(scope)
    }
}
