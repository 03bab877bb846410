package booking.ui

import app.booking.BookingRule
import cu.xetid.ticket.feature.bookings.details.BookingDetailsVM
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BookingFunctionRef kind 0 launches in BookingDetailsVM's scope for the booking's repeat
 * rule being removed: [ApplySeatSelection], which removes it and reloads the booking's items.
 */
class ApplyBookingRule(
    private val vm: BookingDetailsVM,
    private val rule: BookingRule,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplySeatSelection(vm, rule)()
}
