/*
 * Creates a payment for the plan and code, passing null as the third argument. On API success it
 * records PaymentSuccess or PaymentFailure from the response flag.
 */
package bookings.common.compose

import app.payment2.PaymentInfo
import app.result.ErrorMapper
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM
import network.ApiError
import network.ApiSuccess

suspend fun BuyPlanVM.PlanFetchFlow(planId: Int, code: String) {
    emit(LoadingState())
    when (val result = planRepo.client.api.createPayment(planId, code, null)) {
        is ApiError -> {
            emit(ErrorState(ErrorMapper.mapError(result).messageRes))
        }
        is ApiSuccess -> {
            val response = result.value as PaymentInfo
            if (response.isSuccess) {
                setResult(PaymentSuccess)
            } else {
                setResult(PaymentFailure)
            }
            // SuccessState means the call completed, even when the payment itself failed.
            emit(SuccessState())
        }
    }
}
