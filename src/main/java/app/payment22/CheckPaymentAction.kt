/*
 * Checks a booking's payment with the server and publishes the outcome in the view model's
 * paymentState. The state goes to LoadingState first, then to either a mapped error message or a
 * SuccessData holding one of the payment status objects, chosen from the reply's status code. The
 * class also serves as a suspend (CoroutineScope) -> Unit so it can be launched directly, and that
 * scope is ignored.
 */
package app.payment22

import app.booking.BookingType
import app.payment2.CheckPaymentTransaction
import app.network.ApiError
import app.network.ApiSuccess
import cu.xetid.ticket.feature.bookings.check_payment.CheckPaymentVM
import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CheckPaymentAction(
    private val vm: CheckPaymentVM,
    private val bookingId: Int,
    private val bookingCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block ServiceDetailActions builds (the continuation slot is unused). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        vm.paymentState.update { LoadingState }
        // The booking id is sent as a string, and the booking type is always BOOKING.
        val r = vm.paymentService.repository.remote.checkPaymentTransaction(
            bookingCode = bookingCode,
            bookingId = bookingId.toString(),
            bookingType = BookingType.BOOKING
        )
        when (r) {
            is ApiError -> vm.paymentState.update {
                ErrorMessageRes(ErrorMapper.mapError(r).message)
            }
            is ApiSuccess<*> -> {
                // The success value is cast to CheckPaymentTransaction, so a value of any other
                // type throws here.
                val message = r.value as CheckPaymentTransaction
                // A reply whose info is not a success and an unlisted status code both end in
                // PaymentStatusOther; for example, status 1114 falls to else.
                if (message.info.isSuccess) when (message.data.status) {
                    1111 -> vm.paymentState.update { SuccessData(PaymentStatus1111) }
                    1112 -> vm.paymentState.update { SuccessData(PaymentStatus1112) }
                    1113 -> vm.paymentState.update { SuccessData(PaymentStatus1113) }
                    1116 -> vm.paymentState.update {
                        SuccessData(PaymentStatus1116)
                    }

                    else -> vm.paymentState.update { SuccessData(PaymentStatusOther) }
                } else vm.paymentState.update { SuccessData(PaymentStatusOther) }
            }
        }
    }
}
