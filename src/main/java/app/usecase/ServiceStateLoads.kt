// Written from its caller (app.ticket.ui.FetchTicketStateContinuation): the get-ticket flow's service state, by its id.
package app.usecase

import app.service.dto.ServiceDetails
import app.ticket.flow.loadService
import q5.ApiResult

/** The service the get-ticket flow is for (GET servicio/{id}, through the product API's service loader). */
suspend fun RepositoryHolder.getServiceState(serviceId: Int): ApiResult<ServiceDetails> = repo.remoteDS.loadService(serviceId)
