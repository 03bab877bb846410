// Written from its callers: booking.ui.TransportUiLoader maps each delivery point of the booking's work through it.
package cu.xetid.ticket.feature.bookings.model

import app.booking.DeliveryPoint

/**
 * A delivery point of the work's coordinates as the transport list shows it: its action type (tipoAccion, sent
 * as text) goes as its number, 0 when it is not one; the progress stays at its default.
 */
fun DeliveryPoint.asUi(): TransportDataAdditional = TransportDataAdditional(
    latitude = latitude,
    longitude = longitude,
    uuid = uuid,
    assigned = assigned,
    info = identification,
    description = description,
    purposeCode = actionType.toIntOrNull() ?: 0,
    deliveryPoints = pickUpPoints.map { it.toString() },
    checkPoints = checkPoints.map { it.toString() },
    advanced = advanced?.let { data ->
        TransportDataAdditionalAdvanced(
            data.packaging, data.peso, data.largo, data.width, data.height,
            data.beneficiaries.map { TransportDataAdditionalBeneficiary(it.dni, it.phone, it.address, it.name, it.lastname, it.email) },
        )
    },
)
