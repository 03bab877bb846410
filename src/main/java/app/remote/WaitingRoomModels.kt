// Written from its caller (app.remote.EventListLoader): the waiting room and turn models under the parameter names it passes
// them by (the Java classes take the same values in the same order).
package app.remote

import app.booking.model.Banner
import app.waitingroom.Beneficiary
import app.waitingroom.FormEntry
import app.waitingroom.ServiceCategory
import app.waitingroom.WaitingProvider
import app.waitingroom.WaitingTurn

/** One of the user's waiting rooms: its service and establishment, dates, rule, turns, beneficiary and form data. */
fun WaitingRoom(
    id: Int, serviceName: String?, serviceDescription: String?, minAge: String?, maxAge: String?, serviceId: Int,
    establishmentId: Int, turnId: Int, bookingsCount: Int, type: Banner, advisorId: Int?, turns: List<WaitingTurn>?,
    preferredHour: String?, beneficiary: Beneficiary?, serviceCategory: List<ServiceCategory>, municipality: String?,
    province: String?, dynamicData: List<FormEntry>?,
) = app.waitingroom.WaitingRoom(
    id, serviceName, serviceDescription, minAge, maxAge, serviceId, establishmentId, turnId, bookingsCount, type, advisorId,
    turns?.let { ArrayList(it) }, preferredHour, beneficiary, ArrayList(serviceCategory), municipality, province,
    dynamicData?.let { ArrayList(it) },
)

/** One turn of a waiting room: its name, position, total and provider. */
fun WaitingTurn(id: Int, title: String, turnNumber: Int, progressCurrent: Int, provider: WaitingProvider?) =
    app.waitingroom.WaitingTurn(id, title, turnNumber, progressCurrent, provider)
