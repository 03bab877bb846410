/*
 * Loads one service by id through the repository and flattens the response into a ServiceDetails
 * domain object. Most fields copy straight across. Integer flags become booleans by comparing with
 * 1, nullable text becomes empty strings, and nested parts such as hierarchy, review counts,
 * categories and payment settings are rebuilt as domain types. Each call to map issues one
 * getServiceById request, and nothing is kept between calls.
 */
package app.remote

import app.booking.model.ServiceHierarchy
import app.establishment2.ReviewSlice
import app.service.ServiceDetails
import app.service.ServicePaymentDetail
import app.waitingroom.ServiceCategory
import navigation.compose.toTicketModel

/**
 * itemId is fixed per instance, so each mapper describes exactly one service.
 */
class ItemDetailMapper(
    private val api: ProductRepository,
    private val itemId: Int
) {
    /**
     * Returns from inside run, so the built ServiceDetails is the result of the suspend call.
     */
    suspend fun map(): ServiceDetails {
        api.service.getServiceById(itemId).run {
            // Flags read with `== 1` (hasProviders, isWaitingRoomSupported, hasValidation,
            // mustPrint, byAgreement, confirmationPayment) are true only for exactly 1, so 0, 2 or
            // -1 all map to false. The unnamed false further down is placed by position, so it
            // must stay at that slot in the argument list.
            return ServiceDetails(
                id = this.id,
                establishmentId = this.establishmentId,
                name = this.name,
                description = this.description,
                establishmentName = this.establishmentName,
                hierarchy = this.hierarchy.map {
                    // Built positionally with subcategory first and activity second, matching the
                    // order used for ServiceHierarchy elsewhere.
                    ServiceHierarchy(
                        it.subcategory,
                        it.activity
                    )
                },
                municipality = this.municipality,
                province = this.province,
                capacity = this.capacity,
                availabilities = this.availabilities,
                defaultQuantity = this.defaultQuantity,
                maxQuantity = this.maxQuantity,
                appVisibility = this.appVisibility,
                price = this.price,
                currency = this.currency,
                hasProviders = this.hasProviders == 1,
                preservationTime = this.preservationTime,
                reviewsSlice = ReviewSlice(
                    this.reviewsSlice.fiveStars, this.reviewsSlice.fourStars,
                    this.reviewsSlice.threeStars, this.reviewsSlice.twoStars,
                    this.reviewsSlice.oneStars
                ),
                reviews = this.reviews.map { it.mapToDomainTicketData() },
                imageUrls = this.imageUrls,
                isFavorite = this.isFavorite,
                alreadyHasTicket = this.alreadyHasTicket,
                isWaitingRoomSupported = this.isWaitingRoomSupported == 1,
                alreadyHasWaitingRoom = this.alreadyHasWaitingRoom,
                isDelivery = this.isDelivery,
                // flag that always starts unset when mapped from the response
                false,
                viewCount = this.viewCount,
                serviceType = this.serviceType,
                isCatalog = this.isCatalog,
                daysMax = this.daysMax,
                daysMin = this.daysMin,
                hasValidation = this.hasValidation == 1,
                viaValidation = this.viaValidation,
                publicLink = this.publicLink,
                serviceCategory = this.serviceCategory?.map {
                    // A null serviceCategory or additionalData stays null, while a null profiles
                    // list becomes empty. hasDateWindow is true when either window date is
                    // non-empty; for example, an initial date with a null final date gives true,
                    // and dateFinalWindow becomes "". isRepresentative == true treats null as
                    // false.
                    ServiceCategory(
                        categoryId = it.categoryId,
                        denomination = it.denomination,
                        iconKey = it.iconKey
                    )
                },
                profiles = this.profiles.orEmpty().map { it.toProfileModel() },
                paymentsDetails = ServicePaymentDetail(
                    this.paymentsDetails.waitingRoom, this.paymentsDetails.reservation,
                    this.paymentsDetails.ticketForward
                ),
                entityName = this.entityName,
                additionalData = this.additionalData?.map { it.toTicketModel() },
                mustPrint = this.mustPrint == 1,
                byAgreement = this.byAgreement == 1,
                hasDateWindow = !this.dateInitialWindow.isNullOrEmpty() || !this.dateFinalWindow.isNullOrEmpty(),
                dateInitialWindow = this.dateInitialWindow.orEmpty(),
                dateFinalWindow = this.dateFinalWindow.orEmpty(),
                latitude = this.latitude.orEmpty(),
                longitude = this.longitude.orEmpty(),
                idZone = this.idZone,
                hasConfirmation = this.confirmationPayment == 1,
                isRepresentative = this.isRepresentative == true,
                paymentDetail = this.paymentDetail?.toPaymentDetail()
            )
        }
    }
}
