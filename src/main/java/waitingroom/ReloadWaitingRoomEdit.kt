package waitingroom

import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import app.ticket.ui4.WaitingRoomAction
import app.data.storage.DateFormatter
import app.form.CompactRecord
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.api.ApiError
import app.api.ApiSuccess

class ReloadWaitingRoomEdit(
    private val viewModel: EditWaitingRoomVM,
    private val roomId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val emitter = viewModel.eventSource
        // Loading is announced before the request, so every outcome follows a loading event.
        emitter.send(LoadingState2())
        when (val r = viewModel.staffRepository.dataSource.api.getWaitingRoom(roomId)) {
            is ApiError -> {
                // On error the form state is left as it was.
                val msgId = ErrorMapper.mapError(r).message
                emitter.send(ErrorMessageId(msgId))
            }
            is ApiSuccess -> {
                val e = r.data
                // Replaces the form state with the values loaded from the server
                viewModel.editState.update {
                    // A missing end date falls back to the start date, and missing contact fields
                    // become empty strings, so the form never holds nulls here.
                    CompactRecord(
                        startAt       = DateFormatter.parseCalendar(e.startDate).timeInMillis,
                        endAt         = DateFormatter.parseCalendar(e.endDate ?: e.startDate).timeInMillis,
                        rule          = e.rule,
                        customerCount = e.bookingsCount,
                        phone         = e.beneficiary.phone ?: "",
                        email         = e.beneficiary.email ?: "",
                    )
                }
                // Fetch success is sent only after the form state has been replaced.
                emitter.send(SuccessMessage(WaitingRoomAction.Fetch))
            }
        }
    }
}
