package app.remote

import app.ticket.compose.ScreenComposables
import app.waitingroom.WaitingRoomPost
import navigation.compose.toDataModel

/**
 * The ticket is copied field by field into WaitRoomBody, with client mapped through toDataModel
 * only when present. ticketId goes as a separate argument.
 */
suspend fun ticketInfoFetch(repository: TripRemoteSource, ticket: WaitingRoomPost, ticketId: String): Result<InfoData> {
    // Nothing wraps this call, so a failure inside createWaitRoom propagates to the caller instead
    // of becoming a failed Result.
    return ScreenComposables.toInfo(
        repository.service.createWaitRoom(
            WaitRoomBody(
                quantity = ticket.quantity,
                turnIds = ticket.turnIds,
                serviceId = ticket.serviceId,
                establishmentId = ticket.establishmentId,
                ruleId = ticket.ruleId,
                startDate = ticket.startDate,
                endDate = ticket.endDate,
                client = ticket.client?.toDataModel(),
                providerId = ticket.providerId,
                zoneId = ticket.zoneId,
                dataAdditional = ticket.dataAdditional
            ),
            ticketId
        ).info
    )
}
