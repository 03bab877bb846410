/*
 * Registers the request's user with the catalog service under the fixed app value "agencia-citas"
 * and converts the reply with toResult.
 */
package app.remote

import app.navigation2.toResult

suspend fun agencyAppointments(request: AgencyRequest, repository: TicketRepository2) = repository.catalogApi.registerUser(
    "agencia-citas",
    request.uid,
    request.userName,
    request.email,
    request.name,
    request.lastName,
    request.password,
    request.dni,
    request.province,
    request.municipality,
).toResult()
