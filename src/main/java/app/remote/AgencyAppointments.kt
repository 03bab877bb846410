package app.remote

import app.navigation2.toResult

/**
 * The app value is fixed to "agencia-citas". The other fields are passed by name from the request.
 */
suspend fun agencyAppointments(request: AgencyRequest, repository: TicketRepository2) = repository.catalogApi.registerUser(
    app = "agencia-citas",
    uid = request.uid,
    userName = request.userName,
    email = request.email,
    name = request.name,
    lastName = request.lastName,
    password = request.password,
    dni = request.dni,
    province = request.province,
    municipality = request.municipality,
).toResult()
