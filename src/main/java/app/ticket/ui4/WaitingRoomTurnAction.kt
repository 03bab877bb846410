package app.ticket.ui4

import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM

internal class WaitingRoomTurnAction(
    private val vm: WaitingRoomVM,
    private val roomCode: String,
    private val ticketCode: String,
) {
    suspend operator fun invoke() {
        // Loading is emitted before the request so the UI reflects the pending turn change.
        vm.roomFlow.emit(LoadingState2())
        val result = vm.ticketRepository.repository.remote.turnTicket(roomCode,
            ticketCode
        )
        when (result) {
            is ApiError -> vm.roomFlow.emit(ErrorMessageId(ErrorMapper.errorMap(result).message))
            is ApiSuccess -> vm.roomFlow.emit(SuccessMessage(WaitingRoomOperation.DeleteTurn))
        }
    }
}
