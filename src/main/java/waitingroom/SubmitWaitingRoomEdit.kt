/*
 * Sends the edited waiting room to the server. It reads the form state, turns its start and end
 * times into formatted date strings and builds the request body. After a loading event, it emits
 * either a mapped error message or an Edit success.
 */
package waitingroom

import app.result.ErrorMapper
import app.result.ErrorMessageId
import app.result.LoadingState2
import app.result.SuccessMessage
import waitingroom.EditRoomAction as WaitingRoomAction
import waitingroom.RoomDates as DateFormatter
import waitingroom2.EditWaitingRoomBody
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM
import app.form.CompactRecord
import kotlinx.coroutines.CoroutineScope
import q5.ApiError
import q5.ApiSuccess

class SubmitWaitingRoomEdit(
    private val viewModel: EditWaitingRoomVM,
    private val roomId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateRef   = viewModel.editState
        val emitter    = viewModel.eventSource
        // With no form state nothing is emitted, not even the loading event.
        if (stateRef.value == null) return
        emitter.emit(LoadingState2())
        val ce  = stateRef.value as CompactRecord
        val start = DateFormatter.formatCalendar(
            DateFormatter.tomorrowMidnight(ce.startAt),
        )
        // A missing end time is sent as a date built from the start time, so the body still
        // carries an end date.
        val end   = if (ce.endAt != null) {
            DateFormatter.formatCalendar(
                DateFormatter.tomorrowMidnight(ce.endAt),
            )
        } else {
            DateFormatter.formatCalendar(
                DateFormatter.tomorrowMidnight(ce.startAt),
            )
        }

        val body  = EditWaitingRoomBody(ce.rule, ce.customerCount, start, end, ce.phone, ce.email)

        when (val r = viewModel.roomRepository.dataSource.editWaitingRoom(body, roomId)) {
            is ApiError   -> emitter.emit(
                ErrorMessageId(ErrorMapper.mapError(r).errorRes),
            )
            is ApiSuccess -> emitter.emit(SuccessMessage(WaitingRoomAction.Edit, 0))
        }
    }
}
