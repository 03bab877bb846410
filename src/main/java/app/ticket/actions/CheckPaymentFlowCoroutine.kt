/*
 * Runs the remote payment check and turns its answer into the view model's result state.
 * CheckPaymentFlowCoroutine ignores its scope and just calls the private extension, which fetches
 * by attempt count, reference code and payment method and ends with an error message,
 * OfferPointDto or BookingActions.
 */
package app.ticket.actions

import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.SuccessData
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.InfoWrapperDTO
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiSuccess
import util.RequestIdGenerator

class CheckPaymentFlowCoroutine(
    val self: CheckPaymentVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        self.checkPaymentFlow()
    }
}

private suspend fun CheckPaymentVM.checkPaymentFlow() {
    val code = this.referenceCode
    this.amountRepository.setEnabled(false)
    // Disabling runs before the fetch, so it is done on every branch below, including errors.
    val genericX = this.paymentRepository.repository.remoteDS.fetchItem(this.attemptCount, code, this.paymentMethod)
    when (genericX) {
        is ApiError -> {
            this.resultState.update {
                ErrorMessageRes(ErrorMapper.mapError(genericX).message)
            }
            return
        }
        is ApiSuccess<*> -> {
            // A reply that arrives but reports failure ends with OfferPointDto, skipping the
            // request id save and BookingActions.
            if (!(genericX.data as InfoWrapperDTO).info.isSuccess) {
                this.resultState.update { SuccessData(OfferPointDto) }
                return
            }
            val requestId = RequestIdGenerator.generate()
            this.orderRepository.saveSetting(requestId, code)
        }
    }
    this.resultState.update { SuccessData(BookingActions) }
}
