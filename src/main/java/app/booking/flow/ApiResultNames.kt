/*
 * Readable local names for q5's result types; these are aliases only and add no new types or
 * behavior.
 */
package app.booking.flow

typealias ApiResult<T> = q5.ApiResult<T>
typealias ApiSuccess<T> = q5.ApiSuccess<T>
typealias ApiError = q5.ApiError
