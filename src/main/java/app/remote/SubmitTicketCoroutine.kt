package app.remote

import app.remote.toInfo
import app.waitingroom.EditWaitingRoomPostModel
import waitingroom2.EditWaitingRoomBody as EditWaitRoomBody

/**
 * The body takes its fields from the ticket as mapped below, with locationId from the rule's id. The
 * ticketId is sent outside the body.
 */
suspend fun SubmitTicketCoroutine(client: TripRemoteSource, ticket: EditWaitingRoomPostModel, ticketId: Int) =
    client.waitRoomApi.editWaitRoom(
        EditWaitRoomBody(
            ticket.rule.ruleId,
            ticket.bookingCount,
            ticket.startDate,
            ticket.endDate,
            ticket.phone,
            ticket.email
        ),
        ticketId
    ).info.toInfo()
