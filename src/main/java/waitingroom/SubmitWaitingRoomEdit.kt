package waitingroom

import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import app.ticket.ui4.WaitingRoomAction
import app.data.storage.DateFormatter
import app.waitingroom.EditWaitingRoomPostModel
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import kotlinx.coroutines.CoroutineScope
import app.api.ApiError
import app.api.ApiSuccess

class SubmitWaitingRoomEdit(
    private val viewModel: EditWaitingRoomVM,
    private val roomId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateRef   = viewModel.editState
        val emitter    = viewModel.eventSource
        // With no form state the method returns before any loading event is sent, so nothing
        // reaches the UI.
        if (stateRef.value == null) return
        emitter.send(LoadingState2())
        val ce  = stateRef.value!!
        val start = DateFormatter.formatCalendar(
            DateFormatter.tomorrowMidnight(ce.startAt),
        )
        // A missing end date falls back to the start date, so the request always carries both
        // dates, converted the same way.
        val end   = if (ce.endAt != null) {
            DateFormatter.formatCalendar(
                DateFormatter.tomorrowMidnight(ce.endAt),
            )
        } else {
            DateFormatter.formatCalendar(
                DateFormatter.tomorrowMidnight(ce.startAt),
            )
        }

        val body  = EditWaitingRoomPostModel(
            startDate = start,
            endDate = end,
            rule = ce.rule,
            customerCount = ce.customerCount,
            customerPhone = ce.phone,
            customerEmail = ce.email,
        )

        // Exactly one result event follows the loading event: an error message id, or a success
        // tagged Edit.
        when (val r = viewModel.roomRepository.dataSource.api.editWaitingRoom(body, roomId)) {
            is ApiError   -> emitter.send(
                ErrorMessageId(ErrorMapper.mapError(r).message),
            )
            is ApiSuccess -> emitter.send(SuccessMessage(WaitingRoomAction.Edit))
        }
    }
}
