/*
 * Reloads one waiting room for editing. It emits a loading state and fetches the room by id. It
 * then either emits a mapped error message, or replaces the edit form state with the fetched
 * values and emits a Fetch success.
 */
package waitingroom

import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import waitingroom.EditRoomAction as WaitingRoomAction
import waitingroom.RoomDates as DateFormatter
import app.form.CompactRecord
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess

class ReloadWaitingRoomEdit(
    private val viewModel: EditWaitingRoomVM,
    private val roomId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val emitter = viewModel.eventSource
        emitter.emit(LoadingState2())
        when (val r = viewModel.staffRepository.dataSource.getWaitingRoom(roomId)) {
            is ApiError -> {
                val msgId = ErrorMapper.mapError(r).errorRes
                emitter.emit(ErrorMessageId(msgId))
            }
            is ApiSuccess -> {
                val e = r.data.waitingRoomDetails
                // Replaces the form state with the values loaded from the server
                viewModel.editState.update {
                    CompactRecord(
                        startAt       = DateFormatter.parseCalendar(e.startDate).timeInMillis,
                        endAt         = DateFormatter.parseCalendar(e.endDate ?: e.startDate).timeInMillis,
                        rule          = e.ruleId,
                        customerCount = r.data.turns.firstOrNull()?.bookingsCount ?: 1,
                        phone         = e.beneficiary.phone ?: "",
                        email         = e.beneficiary.email ?: "",
                    )
                }
                emitter.emit(SuccessMessage(WaitingRoomAction.Fetch, 0))
            }
        }
    }
}
