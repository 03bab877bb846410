package app.remote

import app.ticket.compose.toInfo
import app.waitingroom.EditWaitingRoomPostModel
import app.waitingroom.dto.EditWaitRoomBody

/**
 * The body takes its fields from the ticket as mapped below, with locationId from rule.code(). The
 * ticketId is sent outside the body.
 */
suspend fun SubmitTicketCoroutine(client: TripRemoteSource, ticket: EditWaitingRoomPostModel, ticketId: Int) =
    client.waitRoomApi.editWaitRoom(
        EditWaitRoomBody(
            locationId = ticket.rule.code(),
            activityId = ticket.phone,
            securityCode = ticket.email,
            initDate = ticket.endDate,
            endDate = ticket.bookingCount,
            timeInterval = ticket.startDate
        ),
        ticketId
    ).info.toInfo()
