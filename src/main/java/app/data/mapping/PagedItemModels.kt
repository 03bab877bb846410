package app.data.mapping

import app.dto2.EstablishmentDTO
import app.dto2.ReviewDTO
import app.establishment2.KeyName
import app.establishment2.ProductOption
import app.establishment2.Review
import app.prebooking.PreBookingDTO
import app.prebooking.ProviderDto
import app.prebooking.model.PaymentDetail
import app.prebooking.model.PreBooking
import app.prebooking.model.PreBookingSeat
import app.prebooking.model.Provider
import app.prebooking.model.Resource
import app.ui.screens.UiScreensKt
import app.waitingroom.Beneficiary

// The models of the paged lists that the first commit's mapper lambdas (ToSummaryMapper, TransformLambda,
// ToStatusMapper, ToAccountMapper, SourceCollectLambda) build from the server items.

/** One review with its answers (none when the server sends none), as the review lists show it; only a userValidate of 1 counts as validated. */
fun ReviewDTO.toReview(): Review = Review(
    user, message, rating, date, userValidate == 1, serviceName,
    answers.orEmpty().map { ProductOption(it.answerId, it.nodeId, it.rating, it.date, it.message, it.user) },
)

/** One provider (resource) of a service, field by field. */
fun ProviderDto.toProvider(): Provider = Provider(
    resourceId, resourceServiceId, columnCount, rowCount, available, quantity, maxQuantity, defaultQuantity,
    appVisibility, resourceType, resource, resourceName, photo, currency, price,
)

/** One pre-reservation as the pre-reservations list shows it; it must be printed when mustPrint is 1. */
fun PreBookingDTO.toPreBooking(): PreBooking = PreBooking(
    preBookingId, planServiceId, establishmentId, time, timeLeft, startDate, turnId, sectionName, turnName,
    quantity, isFromWaitingRoom, initialDate, endDate, ruleId,
    service?.let { UiScreensKt.toServiceUiModel(it) },
    provider?.toProvider(),
    ArrayList(resources.orEmpty().map { Resource(it.denomination, it.resourceId, it.quantity) }),
    paymentDetail?.let { PaymentDetail(it.price, it.currency, it.paymentMethods, it.amount, it.merchantOpId) },
    ArrayList(reservedSeats.orEmpty().map { PreBookingSeat(it.rowCount, it.columnCount) }),
    row, column,
    beneficiary?.let { Beneficiary(it.name, it.lastName, it.dni, it.phone, it.email, it.address, it.dataAdditional) },
    mustPrint == 1,
)

/** One establishment as the establishment lists show it, with its categories. */
fun EstablishmentDTO.toEstablishment(): domain.ShowProgress = domain.ShowProgress(
    entityId, localId, name, address, municipality, province, isFavorite, rating, latitude, longitude,
    categories.orEmpty().map { KeyName(it.key, it.name) }, imageUrl, viewCount,
)
