// Written from its caller (app.remote.ItemDetailMapper): the service model under the parameter names it passes it by (the
// Java class takes the same values in the same order), and the mappings of its parts.
package app.remote

import app.booking.model.ServiceHierarchy
import app.establishment2.ReviewSlice
import app.prebooking.PaymentDetailDTO
import app.prebooking.model.PaymentDetail
import app.service.ServicePaymentDetail
import app.waitingroom.ServiceCategory
import app.service.dto.ServiceDetails as ServiceDetailsDto

/** A service as the app shows it: its establishment, place, quantities, price, reviews, flags, form data and payment. */
fun ServiceDetails(
    id: Int, establishmentId: Int, name: String, description: String?, establishmentName: String, hierarchy: List<ServiceHierarchy>,
    municipality: String?, province: String?, capacity: Int, availabilities: Int, defaultQuantity: Int, maxQuantity: Int,
    appVisibility: Int, price: Float, currency: String?, hasProviders: Boolean, preservationTime: Int, reviewsSlice: ReviewSlice,
    reviews: List<*>?, imageUrls: List<*>?, isFavorite: Boolean, alreadyHasTicket: Boolean, isWaitingRoomSupported: Boolean,
    alreadyHasWaitingRoom: Boolean, isDelivery: Boolean, requiresLocation: Boolean, viewCount: Int, serviceType: List<*>?,
    isCatalog: Int, daysMax: Int, daysMin: Int, hasValidation: Boolean, viaValidation: List<*>?, publicLink: String?,
    serviceCategory: List<ServiceCategory>?, profiles: List<*>?, paymentsDetails: ServicePaymentDetail?, entityName: String?,
    additionalData: List<*>?, mustPrint: Boolean, byAgreement: Boolean, hasDateWindow: Boolean, dateInitialWindow: String,
    dateFinalWindow: String, latitude: String, longitude: String, idZone: Int?, hasConfirmation: Boolean, isRepresentative: Boolean,
    paymentDetail: PaymentDetail?,
) = app.service.ServiceDetails(
    id, establishmentId, name, description, establishmentName, hierarchy, municipality, province, capacity, availabilities,
    defaultQuantity, maxQuantity, appVisibility, price, currency, hasProviders, preservationTime, reviewsSlice, reviews, imageUrls,
    isFavorite, alreadyHasTicket, isWaitingRoomSupported, alreadyHasWaitingRoom, isDelivery, requiresLocation, viewCount,
    serviceType, isCatalog, daysMax, daysMin, hasValidation, viaValidation, publicLink, serviceCategory, profiles,
    paymentsDetails, entityName, additionalData, mustPrint, byAgreement, hasDateWindow, dateInitialWindow, dateFinalWindow,
    latitude, longitude, idZone, hasConfirmation, isRepresentative, paymentDetail,
)

/** A service category under the parameter names the mapper passes it by. */
fun ServiceCategory(categoryId: Int, denomination: String?, iconKey: String?) =
    app.waitingroom.ServiceCategory(categoryId, denomination, iconKey)

/** Whether the service takes waiting rooms (1 on the server). */
val ServiceDetailsDto.isWaitingRoomSupported: Int get() = waitingRoomIsSupported

/** A review as the app shows it (app.ui.common3.UiHelpers' mapping). */
fun app.dto2.ReviewDTO.mapToDomainTicketData() = app.ui.common3.UiHelpers.mapToDomainTicketData(this)

/** A professional profile as the app shows it. */
fun profile.dto.ProfessionalProfileDTO.toProfileModel() = toModel()

/** The service's payment as the app reads it. */
fun PaymentDetailDTO.toPaymentDetail() = PaymentDetail(price, currency, paymentMethods, amount, merchantOpId)
