package cu.xetid.ticket.feature.bookings.model

import app.booking.BookingDetails
import app.waitingroom.Beneficiary

/** The booking as its QR code carries it: id, service, quantity, turn, date, price and holder. */
fun BookingDetails.toBookingQr(): BookingQr = BookingQr(
    id = id,
    serviceId = serviceId,
    quantity = quantity,
    turn = turn,
    date = date.orEmpty(),
    price = price,
    currency = currency,
    beneficiary = beneficiary.toDTO(),
)

/** The booking's holder as the QR and the transport screens send it; extra data keeps only text entries. */
fun Beneficiary.toDTO(): BeneficiaryDTO = BeneficiaryDTO(
    name = name.orEmpty(),
    lastName = lastName.orEmpty(),
    dni = dni.orEmpty(),
    phone = phone,
    email = email,
    address = address,
    dataAdditional = (dataAdditional as Map<*, *>?)?.entries
        ?.mapNotNull { entry -> val key = entry.key; val value = entry.value; if (key is String && value is String) key to value else null }
        ?.toMap(),
)
