/*
 * Loads a waiting room by id and builds its edit model from turn and details.
 */
package app.remote

import app.booking.model.RuleType
import app.waitingroom.WaitingRoomEdit
import navigation.compose.toUiValue

suspend fun FetchTicketCoroutine(client: TripRemoteSource, id: Int): WaitingRoomEdit {
    val room = client.waitRoomApi.getMyWaitRoom(id)
    // Only the first turn is used; an empty list makes first() throw.
    val turn = room.turns.first()
    val details = room.waitingRoomDetails
    // Rule codes 1, 2 and 3 give StartOf, DayAt and ToDay; any other code gives DateRange.
    return WaitingRoomEdit(
        turn.startDate, turn.endDate, details.phone, details.email, turn.startTime, turn.endTime,
        details.ruleType.let { when (it) { 1 -> RuleType.StartOf; 2 -> RuleType.DayAt; 3 -> RuleType.ToDay; else -> RuleType.DateRange } },
        details.days.toUiValue()
    )
}
