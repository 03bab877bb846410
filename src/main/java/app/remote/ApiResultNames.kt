/*
 * These aliases give the remote layer its own names for the result and payment types. They remain
 * the very same types as their targets.
 */
package app.remote

typealias ApiResult<T> = q5.ApiResult<T>
typealias ApiSuccess<T> = q5.ApiSuccess<T>
typealias ApiError = q5.ApiError

/** The payment a wallet purchase created (fetchAvailableSlotsContinuation: Transfermóvil's or EnZona's, in one model). */
typealias PaymentResultModel = app.payment3.PaymentCreation
