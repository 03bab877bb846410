/*
 * Exposes one suspend method per MainApi endpoint, each built the same way: the call runs inside
 * safeCall, its response goes through an exposure mapper or toNewServices, and toFailure wraps the
 * outcome in the declared result type. Nothing but the injected service is read, so the methods
 * can be called in any order.
 */
package app.remote

import api.MainApi
import app.booking.model.BeneficiaryValidationPost
import app.booking.model.PostReview
import app.home.toNewServices
import app.news.NewServices
import app.payment2.PaymentMethod
import app.payment2.TicketSearch

class ServiceRequests(override val service: MainApi) : svcs(0) {


    /**
     * This is the only method returning ExposureReqs; the from and to strings go to the endpoint
     * unchanged, alongside the TicketSearch body.
     */
    suspend fun searchTickets(from: String, to: String, req: TicketSearch): ExposureReqs =
        toFailure(safeCall {
            service.searchTickets(from, to, req).exposureReqs()
        })

    suspend fun loadSchedule(
        from: String,
        to: String,
        methodId: PaymentMethod,
        spinnerIndex: String,
    ): ExposureResqs =
        toFailure(safeCall {
            service.loadSchedule(from, to, methodId, spinnerIndex).exposureResqs()
        })

    suspend fun submitOrder(
        seats: List<Int>,
        scheduleId: Int,
        ciNumber: String,
        travelDate: String,
    ): ExposureResqs =
        toFailure(safeCall {
            // The seat list is copied into an IntArray for the endpoint, so an empty list sends an
            // empty array.
            service.submitOrder(seats.toIntArray(), scheduleId, ciNumber, travelDate)
                .exposureResqs()
        })


    suspend fun queryPrice(
        destinationId: Int,
        originId: Int?,
        scheduleId: Int?,
        ciNumber: String,
    ): ExposureResq =
        toFailure(safeCall {
            // A null originId or scheduleId is passed through as null rather than replaced with a
            // default.
            service.queryPrice(destinationId, originId, scheduleId, ciNumber).exposureResq()
        })

    suspend fun cancelBooking(bookingId: Int): ExposureResq =
        toFailure(safeCall {
            service.cancelBooking(bookingId).exposureResq()
        })

    /**
     * A null offset or limit is forwarded as it is; no paging defaults are applied here.
     */
    suspend fun fetchRoutes(offset: Int?, limit: Int?): ExposureResq =
        toFailure(safeCall {
            service.fetchRoutes(offset, limit).exposureResq()
        })


    suspend fun loadProfile(): ApiResult<NewServices> =
        toFailure(safeCall {
            // The response is mapped with toNewServices instead of an exposure mapper, which is
            // why this result is ApiResult<NewServices>.
            service.getRecommendedServices().toNewServices()
        })

    suspend fun refreshSession(): ExposureResq =
        toFailure(safeCall {
            service.refreshSession().exposureResq()
        })

    suspend fun logout(): ExposureResq =
        toFailure(safeCall {
            service.logout().exposureResq()
        })

    suspend fun uploadAvatar(request: PostReview): ExposureResq =
        toFailure(safeCall {
            service.modifyAvatar(request).exposureResq()
        })

    suspend fun uploadDocument(request: PostReview): ExposureResq =
        toFailure(safeCall {
            service.uploadAuthDocument(request).exposureResq()
        })


    suspend fun changePassword(oldPassword: String, newPassword: String): ExposureResq =
        toFailure(safeCall {
            service.changePassword(oldPassword, newPassword).exposureResq()
        })

    suspend fun updatePreferences(req: BeneficiaryValidationPost): ExposureResq =
        toFailure(safeCall {
            service.updatePreferences(req).exposureResq()
        })
}
