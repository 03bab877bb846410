/*
 * Loads the queue from the remote source and reports on roomFlow, emitting a loading state first
 * and then an error message or a plain success.
 */
package app.ticket.ui4

import app.network.ApiError
import app.network.ApiSuccess
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM
import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import kotlinx.coroutines.flow.update

internal class WaitingRoomLoadAction(
    private val vm: WaitingRoomVM,
) {
    suspend operator fun invoke() {
        vm.roomFlow.emit(LoadingState2())
        val result = vm.queueRepository.repository.remote.loadQueue()
        when (result) {
            is ApiError -> vm.roomFlow.emit(ErrorMessageId(ErrorMapper.errorMap(result).message))
            is ApiSuccess -> {
                // queueState is set before the success is emitted, and the timer starts only after
                // a successful load.
                vm.queueState.update { result.value }
                vm.roomFlow.emit(SuccessMessage())
                vm.launchTimer()
            }
        }
    }
}
