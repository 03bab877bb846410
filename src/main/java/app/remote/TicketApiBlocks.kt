/*
 * Wraps the wallet-package and payment calls of TicketApiRepository's service as suspend
 * functions, and helps turn their outcomes into ApiResult. mapHttpError runs a block through
 * suspendWrapi and maps a failure to the app's HTTP error. unwrap flattens a success that holds
 * another ApiResult. The fetch Block functions forward their arguments unchanged to the service or
 * to the continuation helpers. They add no error handling, so a thrown failure reaches the caller
 * unless the caller wraps them.
 */
package app.remote

import app.payment2.PaymentMethod
import app.providers.ui.UiHelpers
import payment.dto.CompletePaymentRequest

/** Runs [block]; its value comes back as ApiSuccess, a failure as the app's mapped HTTP error. */
suspend fun <T> mapHttpError(block: suspend () -> T): ApiResult<T> =
    UiHelpers.mapHttpErrorOf(app.providers.ui.suspendWrapi(block))

/**
 * Flattens a result whose value is itself a result (a block that already answered an ApiResult),
 * so the caller sees one success or one error.
 */
@Suppress("UNCHECKED_CAST")
fun <T> unwrap(result: ApiResult<T>): ApiResult<T> {
    // Only a success is inspected; an error passes through unchanged.
    if (result is ApiSuccess<*>) {
        // The inner value is read untyped so that it can be tested for being a result itself.
        val inner = result.data
        // An inner ApiResult replaces the outer one and goes through mapHttpErrorOf, so an inner
        // error is mapped the same way as a direct one. For example, ApiSuccess(ApiError(e))
        // becomes the mapped error of e. The cast is unchecked, so the inner type is not verified
        // against T.
        if (inner is q5.ApiResult<*>) return UiHelpers.mapHttpErrorOf(inner as ApiResult<T>)
    }
    // A success whose value is plain data comes back as it was.
    return result
}

/** Buys wallet package [packageId], paid by transaction [transactionUuid] (merchant operation [merchantOp]). */
suspend fun fetchItemBlock(repository: TicketApiRepository, packageId: Int, transactionUuid: String, merchantOp: String) =
    repository.service.buyPackage(CompletePaymentRequest(packageId, transactionUuid, merchantOp))

/** The state of transaction [transactionUuid] (merchant operation [merchantOp]). */
suspend fun fetchSummaryBlock(repository: TicketApiRepository, transactionUuid: String, merchantOp: String) =
    repository.service.checkTransaction(transactionUuid, merchantOp)

/** The payment data of a package purchase: package [packageId], transaction [transactionUuid], merchant operation [merchantOp]. */
suspend fun fetchDetailsBlock(repository: TicketApiRepository, packageId: String, transactionUuid: String, merchantOp: String) =
    repository.service.getTransactionInfo(packageId, transactionUuid, merchantOp)

/**
 * Creates the payment of resource bag [id] with [method]: the first commit's fetchAvailableSlotsContinuation
 * (Transfermovil's answer or EnZona's, as one payment model).
 */
suspend fun fetchByTypeBlock(method: PaymentMethod?, repository: TicketApiRepository, id: Int, reference: String) =
    fetchAvailableSlotsContinuation(repository, method, id, reference)

/** The payment methods the wallet accepts (the first commit's loadPaymentMethodsContinuation). */
suspend fun fetchAllBlock(repository: TicketApiRepository) = loadPaymentMethodsContinuation(repository)

/** The wallet packages on sale (the first commit's loadPackageContinuation). */
suspend fun fetchStatusBlock(repository: TicketApiRepository) = loadPackageContinuation(repository)
