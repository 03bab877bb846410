// Written from its caller (app.ticket.ui.ViewModelActionRef kind 2) and its twins for the other ticket flows
// (app.ticket.flow.FetchTicketOptions, app.ticket.ui.SubmitTicket).
package app.ticket.flow2

import app.model3.GetTicketData
import app.payment2.PaymentMethod
import app.payment3.PaymentCreation
import app.providers.ui.mapHttpError
import app.providers.ui.suspendWrapi
import app.result.ErrorMapper
import app.ticket.flow.createPayment
import app.ticket.ui.copy
import booking.state.Error
import booking.state.Loading
import booking.state.PaymentRequired
import cu.xetid.ticket.feature.home.flow_get_ticket.warehouse_hotel.GetWarehouseOrHotelTicketVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess

/**
 * The warehouse/hotel ticket's payment by [paymentMethod]: stored in the ticket data, then the screen is asked for
 * the payment (PaymentRequired); a failure is an error the user may retry.
 */
class FetchTicketCoroutine(
    private val viewModel: GetWarehouseOrHotelTicketVM,
    private val itemId: String,
    private val currency: String,
    private val paymentMethod: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's flow is used as MutableStateFlow<Any?> so states of any type can be set
        // on it.
        val state = viewModel.itemsState as MutableStateFlow<Any?>
        // Loading is set before the request, and both branches replace it.
        state.update { Loading }
        when (val result = mapHttpError(suspendWrapi {
            // The location is sent as an empty string; itemId and currency go into the payment
            // body with the method's name.
            viewModel.createPaymentUseCase.repo.remoteDS.createPayment(itemId, currency, paymentMethod, "")
        })) {
            is ApiError -> state.update { Error(ErrorMapper.mapError(result).messageRes, true) }
            is ApiSuccess<*> -> {
                // The payment is stored in the ticket data before PaymentRequired is set, so
                // whatever reacts to that state finds payCreate filled; the same object is both
                // stored and shown.
                val response = result.data as PaymentCreation
                (viewModel.ticketData as MutableStateFlow<Any?>).update { (it as GetTicketData).copy(payCreate = response) }
                state.update { PaymentRequired(response) }
            }
        }
    }
}
