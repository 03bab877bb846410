/*
 * Converts the reservation endpoint's DTO tree into the booking models. Each nested DTO has a
 * private toModel, and two internal entry points reuse the offer and work-request mappers for
 * other screens. A null list becomes an empty one, and a null nested object stays null. Untyped
 * lists are cast one element at a time, so an element of the wrong type throws ClassCastException.
 */
package app.remote

import app.booking.AcceptEvent
import app.booking.BookingDetails
import app.booking.BookingResource
import app.booking.BookingStatus
import app.booking.BookingStatus2
import app.booking.LocalOfferDetail
import app.booking.LocalOfferGps
import app.booking.LocalOfferResource
import app.booking.LocalOfferResourceProperties
import app.booking.TransportConduceData
import app.booking.TransportOffer
import app.booking.TransportOfferPoints
import app.booking.TransportOfferSection
import app.booking.TransportOfferSectionsRequest
import app.booking.TransportProductConduce
import app.booking.TransportWork
import app.booking.UserOffer
import app.dto.BookingDetailsDto
import app.dto.BookingResourceDto
import app.dto.ConduceRequestDataDto
import app.dto.LocalOfferGpsDto
import app.dto.TransportOfferDTO
import app.dto.TransportOfferPointsDto
import app.dto.TransportOfferSectionsDto
import app.dto.TransportWorkDto
import app.prebooking.model.PaymentDetail
import app.waitingroom.Beneficiary

/**
 * The booking details the screens show, from the reservation endpoint's answer. A booking needs
 * confirming when the server gives a confirmation window; the resource and dynamic-field lists
 * become their models, the transport work (deliveries) its offer with points and sections.
 */
fun BookingDetailsDto.toBookingDetails(): BookingDetails {
    // A null beneficiary or payment detail maps to a null model, not to an empty one.
    val b = beneficiary
    val pay = paymentDetail
    // Arguments are passed by position in the order of BookingDetails' constructor. Confirmation
    // is needed when either window date is set; for example, a booking with only dateFinalWindow
    // yields true. A null acceptRepeat becomes 0. confirmationPayment counts as true only when it
    // equals 1, so null, 0 or 2 give false. The last argument is always 0.
    return BookingDetails(
        id, establishmentId, serviceId, byAgreement, quantity, serviceName, turn, date, province, municipality,
        providerName, establishmentName, price, currency, imageUrl,
        b?.let { Beneficiary(it.name, it.lastName, it.dni, it.phone, it.email, it.address, it.dataAdditional) },
        isDelivery, rowCount, columnCount, sectionName, initialDate, endDate, urlCall, password,
        typeService ?: emptyList<String>(),
        ArrayList((resources as List<*>?).orEmpty().map { (it as BookingResourceDto).toModel() }),
        ticketOrder,
        // The dynamic fields stay as the server sends them (app.waitingroom.FormEntry does not build yet).
        ArrayList<Any?>((dynamicData as List<*>?).orEmpty()),
        transportWork?.toModel(),
        dateInitialWindow != null || dateFinalWindow != null,
        confirmation, dateInitialWindow, dateFinalWindow,
        acceptRepeat ?: 0,
        (confirmationPayment ?: 0) == 1,
        pay?.let { PaymentDetail(it.price, it.currency, it.paymentMethods, it.amount, it.merchantOpId) },
        isNotCancelable,
        0,
    )
}

private fun BookingResourceDto.toModel() = BookingResource(id, denomination, entityId, quantity)

/**
 * A paymentMethod of 1 gives ENZONA, and any other value gives TRANSFERMOVIL. state indexes
 * BookingStatus2's constants; an index outside them, such as -1, falls back to New.
 */
private fun TransportWorkDto.toModel() = TransportWork(
    id, startTime, endTime,
    if (paymentMethod == 1) AcceptEvent.ENZONA else AcceptEvent.TRANSFERMOVIL,
    BookingStatus2.values().getOrElse(state) { BookingStatus2.New },
    offer?.toModel(),
    ArrayList((conduces as List<*>?).orEmpty().map { (it as ConduceRequestDataDto).toModel() }),
)

/**
 * A null products list becomes an empty one, and each element must be a ProductConduceDataDTO.
 * This list is a plain List, while the other lists here are ArrayLists.
 */
private fun ConduceRequestDataDto.toModel() = TransportConduceData(
    idWorkRequest, idWork, uuidDelivery, uuidPickUp, trackingCode, packageNumber,
    (products as List<*>?).orEmpty().map {
        (it as app.dto.ProductConduceDataDTO).run { TransportProductConduce(amount, idWorkRequestProduct, product, measurementUnit) }
    },
)

/** One offer of the offers list (ListInfoContinuation), mapped as the booking details map theirs. */
internal fun toTransportOffer(dto: TransportOfferDTO): TransportOffer = dto.toModel()

/** One work request of a search (the drive screen's DriveQueryLoader), mapped as the booking details map theirs. */
internal fun toTransportConduce(dto: ConduceRequestDataDto): TransportConduceData = dto.toModel()

/**
 * A state of 0 means New and any other value means Read, so 2 is Read. The GPS, point and section
 * lists each become a fresh ArrayList, which is empty when the server sends null.
 */
private fun TransportOfferDTO.toModel() = TransportOffer(
    id, initialAmount, totalAmount, creationDate,
    if (state == 0) BookingStatus.New else BookingStatus.Read,
    ArrayList(localOfferGps.orEmpty().map { it.toModel() }),
    userOffer?.run { UserOffer(name, lastName, dni, phone, email) },
    commerceId,
    ArrayList(points.orEmpty().map { it.toModel() }),
    ArrayList(sections.orEmpty().map { it.toModel() }),
)

private fun LocalOfferGpsDto.toModel() = LocalOfferGps(
    id, idWebmaster, idLocal, idVehicle,
    resource?.run {
        // A resource without an id gets 0, and missing properties stay null.
        LocalOfferResource(
            id ?: 0, idGps, identifier, denomination, pin,
            properties?.run { LocalOfferResourceProperties(id, idGps, latitude, longitude, denomination, name) },
        )
    },
    isBusy,
    data?.run { LocalOfferDetail(id, denomination, image) },
)

private fun TransportOfferPointsDto.toModel() = TransportOfferPoints(id, offerId, originId, nodeId, latitude, longitude, uuid)

/**
 * A section without a request keeps a null request.
 */
private fun TransportOfferSectionsDto.toModel() = TransportOfferSection(
    id, offerId, originNodeId, destinyNodeId, originDate, destinyDate, vehicleId,
    sectionRequest?.run { TransportOfferSectionsRequest(id, offerSectionId, uuid, additionalData) },
)
