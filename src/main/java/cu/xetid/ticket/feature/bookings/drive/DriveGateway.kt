/*
 * Wraps the booking remote as the drive screen's gateway: each public call runs its remote work
 * inside call, which hands the block to runSuspendCatching and the outcome to mapHttpError, so
 * callers always get an ApiResult. DriveUseCase builds one gateway over the remote of the wrapper
 * it is given, once, at construction.
 */
package cu.xetid.ticket.feature.bookings.drive

import app.booking.CreateDrivePost
import app.booking.DeliveryPoint
import app.booking.TransportConduceData
import app.booking.TransportConduceToPost
import app.bookings.body.DriveBody
import app.bookings.body.ProductRequestBody
import app.remote.BookingListMapper
import app.remote.BookingRepositoryImpl
import app.remote.toTransportConduce
import booking.RemoteDataSourceWrapper
import dto.PostResponseDTO
import q5.ApiResult

/**
 * The work-request (drive) calls of the customer-ticket service as the drive screen uses them;
 * every call answers an ApiResult, a failure mapped to the app's HTTP error.
 */
class DriveGateway(private val remote: BookingRepositoryImpl) {

    /** The gateway as its search API (the drive screen reads `gateway.api.loadTypes`). */
    val api: DriveGateway get() = this

    /** The delivery points of work request [requestId] (its coordinates), in the server's order. */
    suspend fun cancelBooking(requestId: Int): ApiResult<List<DeliveryPoint>> =
        call { BookingListMapper(remote, requestId).map() }

    /** The work requests (conduces) matching [query]: by delivery point, origin, tracking code, package or work. */
    suspend fun loadTypes(query: TransportConduceToPost): ApiResult<List<TransportConduceData>> = call {
        // Passes the query's fields positionally, then maps each entry of the answer's data with
        // toTransportConduce, keeping its order.
        remote.searchWorkRequests(
            query.uuidDelivery, query.uuidPickup, query.trackerCode, query.packageNumber, query.workId, query.perPage,
        ).data.map(::toTransportConduce)
    }

    /** Deletes work request [id]. */
    suspend fun deleteDrive(id: Int): ApiResult<PostResponseDTO> = call { remote.deleteWorkRequest(id) }

    /** Creates the work request [post] describes: its products, delivery and origin points and sections. */
    suspend fun createDrive(post: CreateDrivePost): ApiResult<PostResponseDTO> = call {
        // Products keep the post's order, each reduced to its product id, measure id and quantity.
        val products = ArrayList(post.productRequestList.map { ProductRequestBody(it.productId, it.measureId, it.quantity) })
        // Section ids may arrive as any Number and are truncated to Int: 4.0 and 4.9 both become
        // 4.
        val sections = post.sectionIds.map { (it as Number).toInt() }
        remote.createWorkRequest(DriveBody(post.offerRequestId, post.workId, products, post.deliveryId, post.originId, sections))
    }

    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> =
        remote.mapHttpError(remote.runSuspendCatching(block))
}

/** One drive use case as the view model holds it: the gateway over the reservation remote it was built with. */
class DriveUseCase(source: RemoteDataSourceWrapper) {
    @JvmField
    val gateway: DriveGateway = DriveGateway(source.remoteDS)
}
