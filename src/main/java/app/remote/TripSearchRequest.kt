/*
 * Sends a booking rule for request.bookingId and picks the endpoint by whether the request carries
 * a value object: list-valued rules go to createRepetitionRule and object-valued rules go to
 * updateRepetitionRule. Neither call runs inside safeCall, so exceptions reach the caller.
 */
package app.remote

import app.booking.BookingRulesPost
import app.bookings.body.BookingRulesListBody
import app.bookings.body.BookingRulesObjectBody
import app.bookings.body.RulesValueObjectBody

internal suspend fun BookingRepositoryImpl.createRules(request: BookingRulesPost): ExposureInfo {
    // A missing value object becomes a body whose four fields are all null.
    val valueObject = request.valueObject?.let { obj ->
        RulesValueObjectBody(obj.quantity, obj.range, obj.dateFrom, obj.dateTo)
    } ?: RulesValueObjectBody(null, null, null, null)

    val bookingRulesObjectBody = BookingRulesObjectBody(
        request.ruleType,
        request.bookingId,
        true,
        valueObject
    )

    // Rules without a value object are sent with their value list instead
    return if (request.valueObject == null) {
        service.createRepetitionRule(
            BookingRulesListBody(
                request.ruleType,
                request.bookingId,
                true,
                request.valueList
            )
        ).info.exposureInfo()
    } else {
        // In this branch valueObject holds the request's quantity, range and date bounds.
        service.updateRepetitionRule(bookingRulesObjectBody).info.exposureInfo()
    }
}
