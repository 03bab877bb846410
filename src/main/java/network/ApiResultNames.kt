/*
 * The aliases reuse q5's result types under this package, and runSuspendCatching only forwards its
 * block to suspendWrapi.
 */
package network

typealias ApiResult<T> = q5.ApiResult<T>
typealias ApiSuccess<T> = q5.ApiSuccess<T>
typealias ApiError = q5.ApiError

/** Runs [block]; its value comes back as ApiSuccess, an exception as ApiError. */
suspend fun <T> runSuspendCatching(block: suspend () -> T): ApiResult<T> = app.providers.ui.suspendWrapi(block)
