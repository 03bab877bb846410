/*
 * roomState is set to loading, the rooms come from roomRepository.loadRooms, and the result
 * decides the final state. Success stores the list in queueState and then writes
 * SuccessMessage(null, 1). Failure maps the error to its message id and leaves queueState as it
 * was, so the previous list is kept.
 */
package waitingroom

import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q5.ApiError
import q5.ApiSuccess

/**
 * The waiting-room screen's first job (its constructor launches it): the user's waiting rooms go
 * into queueState, and roomState shows progress, then success or the error's message.
 */
class LoadWaitingRooms(
    private val viewModel: WaitingRoomVM,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val roomState = viewModel.roomState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val queueState = viewModel.queueState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        roomState.value = LoadingState2()
        // On success loadRooms has already updated the counters before the result reaches this
        // point.
        when (val result = viewModel.roomRepository.loadRooms()) {
            is ApiSuccess -> {
                // The rooms are in place before success shows, so the screen reads the new list.
                queueState.value = result.data
                roomState.value = SuccessMessage(null, 1)
            }
            is ApiError -> roomState.value = ErrorMessageId(ErrorMapper.mapError(result).errorRes)
        }
    }
}
