/*
 * Creates a waiting room for a ticket id by copying a WaitingRoomPost's fields, in order, into a
 * WaitingRoomBody, then maps the reply's info.
 */
package app.remote

import app.waitingroom.WaitingRoomPost
import navigation.compose.toDataModel

/**
 * These casts are unchecked, so a wrong element type in turnIds or dataAdditional only fails
 * later, when the elements are read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ticketInfoFetch(repository: TripRemoteSource, ticket: WaitingRoomPost, ticketId: String): Info {
    return mapInfo(
        repository.service.createWaitRoom(
            waitingroom2.WaitingRoomBody(
                ticket.quantity,
                ticket.turnIds as List<Int>,
                ticket.serviceId,
                ticket.establishmentId,
                ticket.ruleId,
                ticket.startDate,
                ticket.endDate,
                ticket.client?.toDataModel(),
                ticket.providerId,
                ticket.zoneId,
                ticket.dataAdditional as Map<String, String>?
            ),
            ticketId
        ).info
    )
}
