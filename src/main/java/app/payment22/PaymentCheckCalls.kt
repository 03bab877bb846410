/*
 * Checks a booking's payment with the server and turns the answer into the model and status
 * objects the check screen uses. The extension properties only give the view model shorter paths
 * to the repository, its remote source and a transaction's status code.
 */
package app.payment22

import app.booking.BookingType
import app.payment2.CheckPaymentData
import app.payment2.CheckPaymentTransaction
import app.remote.ServiceRequests
import app.remote.mapHttpError
import app.remote.toInfo
import app.repo2.RepoHolder
import app.repository3.ReservationRepository
import dto.CheckPaymentDataDTO
import q5.ApiResult

/** The payment check's outcome the screen shows: the transaction's status code, or any other answer. */
sealed class PaymentCheckStatus(@JvmField val code: Int?)

/**
 * One singleton per known status code, each carrying its code; PaymentStatusOther carries a null
 * code.
 */
object PaymentStatus1111 : PaymentCheckStatus(1111)
object PaymentStatus1112 : PaymentCheckStatus(1112)
object PaymentStatus1113 : PaymentCheckStatus(1113)
object PaymentStatus1116 : PaymentCheckStatus(1116)
object PaymentStatusOther : PaymentCheckStatus(null)

/** The reservation repository the check-payment view model holds (RepoHolder.repo). */
internal val RepoHolder.repository: ReservationRepository get() = repo

/** The remote source of that repository. */
internal val ReservationRepository.remote: ServiceRequests get() = remoteDS

/** The status code of a checked transaction. */
internal val CheckPaymentData.status: Int get() = statusCode

/**
 * The state of the payment of booking [bookingId] made by transaction [bookingCode] (GET
 * transaction-info-reserva), mapped to the app's model; HTTP and network failures come back as
 * ApiError.
 */
internal suspend fun ServiceRequests.checkPaymentTransaction(
    bookingCode: String,
    bookingId: String,
    bookingType: BookingType,
): ApiResult<CheckPaymentTransaction> = mapHttpError {
    // The when has no else, so a new BookingType value stops this from compiling until it gets its
    // own request.
    val response = when (bookingType) {
        BookingType.BOOKING -> service.getReservationTransactionInfo(bookingCode, bookingId)
    }
    // The info and the data are mapped separately. The data arrives untyped and is cast, so a body
    // of another type throws ClassCastException.
    CheckPaymentTransaction(response.info.toInfo(), (response.data as CheckPaymentDataDTO).toModel())
}

/**
 * Arguments are positional, so this order must stay aligned with CheckPaymentData's constructor.
 */
fun CheckPaymentDataDTO.toModel() = CheckPaymentData(
    transactionUuid, statusDenomination, statusCode, currency, description, merchantOpId, createdAt, updatedAt,
)
