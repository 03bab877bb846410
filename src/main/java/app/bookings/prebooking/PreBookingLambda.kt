/*
 * Cancels one pre-booking as a suspending lambda over a coroutine scope. It emits a loading state
 * into the view model's state flow, then suspends on the repository call for preBookingId, then
 * emits a settled state built from the result. The two emissions always come in that order, and
 * the second waits for the repository.
 */
package app.bookings.prebooking

import app.result.ErrorMapper
import cu.xetid.ticket.feature.bookings.prebooking.PreBookingVM
import kotlinx.coroutines.CoroutineScope
import q5.ApiError
import q5.ApiSuccess

/**
 * The coroutine that cancels pre-booking [preBookingId] for [viewModel] (PreBookingVM's
 * cancelPreBooking, which the screen's action dispatcher launches in the view model's scope):
 * the state shows loading, the pre-reservation is cancelled through the view model's
 * preBookingRepo (which also lowers the stored pre-bookings count), then the state settles, with
 * the error message's resource when the call failed.
 */
class PreBookingLambda(
    private val viewModel: PreBookingVM,
    private val preBookingId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableSharedFlow<Any>
        state.emit(o6.j_2.a)
        // An ApiError settles with the mapped error resource and 0. An ApiSuccess settles with no
        // resource and 1.
        val settled = when (val result = viewModel.preBookingRepo.fetchAndUpload(preBookingId)) {
            is ApiError -> o6.k_2(ErrorMapper.mapError(result).errorRes, 0)
            is ApiSuccess -> o6.k_2(null, 1)
        }
        state.emit(settled)
    }
}
