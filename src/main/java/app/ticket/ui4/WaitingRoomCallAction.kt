/*
 * Asks the staff repository to call a waiting room by its code and reports progress on roomFlow: a
 * loading state first, then either the mapped error message or a success tagged
 * WaitingRoomOperation.Delete.
 */
package app.ticket.ui4

import app.network.ApiError
import app.network.ApiSuccess
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM

internal class WaitingRoomCallAction(
    private val vm: WaitingRoomVM,
    private val roomCode: String,
) {
    suspend operator fun invoke() {
        vm.roomFlow.emit(LoadingState2())
        val result = vm.staffRepository.callRoom(roomCode)
        when (result) {
            is ApiError -> vm.roomFlow.emit(ErrorMessageId(ErrorMapper.errorMap(result).message))
            is ApiSuccess -> vm.roomFlow.emit(SuccessMessage(WaitingRoomOperation.Delete))
        }
    }
}
