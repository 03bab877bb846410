/*
 * Loads the available payment methods for the buy-plan screen: emits loading, then either an error
 * with a mapped message resource or, after storing the list, success.
 */
package bookings.common.compose

import app.payment2.PaymentMethod
import app.result.ErrorMapper
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiSuccess

suspend fun BuyPlanVM.PaymentMethodsFlow() {
    emit(LoadingState())
    when (val result = paymentMethodsRepo.client.api.fetchPaymentMethods()) {
        is ApiError -> {
            emit(ErrorState(ErrorMapper.mapError(result).messageRes))
        }
        is ApiSuccess -> {
            val response = result.value as List<PaymentMethod>
            // The methods are written to the UI state before success is emitted.
            uiState.update { it.copy(paymentMethods = response) }
            emit(SuccessState())
        }
    }
}
