/*
 * Both delete jobs follow the shared sequence in runDelete: roomState goes to loading, the request
 * is sent, and then the rooms are reloaded on success or a mapped error is shown on failure. The
 * room delete goes through staffRepository and the turn delete through queueRepository. Both hand
 * on the server's info message as the success data.
 */
package waitingroom

import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import cu.xetid.ticket.feature.waiting_room.main.WaitingRoomVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import q5.ApiError
import q5.ApiResult
import q5.ApiSuccess

/**
 * WaitingRoomVM.deleteWaitingRoom's job: the server deletes the room [roomId]
 * (DELETE sala-espera-virtual/delete-sala-espera/{id}); on success the rooms are loaded again and the
 * server's message is shown, on failure the error's message.
 */
class DeleteWaitingRoom(
    private val viewModel: WaitingRoomVM,
    private val roomId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = viewModel.staffRepository.repository.remoteDs
        runDelete(viewModel, scope) {
            // The lambda runs only when runDelete calls it, after roomState already shows loading.
            remote.mapHttpError(remote.runSuspendCatching { remote.waitRoomApi.deleteWaitRoom(roomId).info.message })
        }
    }
}

/**
 * WaitingRoomVM.deleteWaitingTurn's job: the server takes the turn [turnId] out of the room [roomId]
 * (DELETE sala-espera-virtual/v2/eliminar-turno/{room}/{turn}); then as [DeleteWaitingRoom].
 */
class DeleteWaitingTurn(
    private val viewModel: WaitingRoomVM,
    private val roomId: String,
    private val turnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = viewModel.queueRepository.repository.remoteDs
        runDelete(viewModel, scope) {
            remote.mapHttpError(remote.runSuspendCatching { remote.waitRoomApi.deleteTurn(roomId, turnId).info.message })
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun runDelete(viewModel: WaitingRoomVM, scope: CoroutineScope, request: suspend () -> ApiResult<String?>) {
    val roomState = viewModel.roomState as MutableStateFlow<Any?>
    roomState.value = LoadingState2()
    when (val result = request()) {
        is ApiSuccess -> {
            LoadWaitingRooms(viewModel, null)(scope)
            // The reload ends in its own SuccessMessage(null, 1), which is replaced here by the
            // delete's message with 0, or in an ErrorMessageId, which is kept. A successful delete
            // followed by a failed reload therefore shows the load error.
            if (roomState.value !is ErrorMessageId) roomState.value = SuccessMessage(result.data, 0)
        }
        is ApiError -> roomState.value = ErrorMessageId(ErrorMapper.mapError(result).errorRes)
    }
}
