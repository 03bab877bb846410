/*
 * Refreshes the account's packages for the buy-plan screen: emits loading, then either an error
 * with a mapped message resource or, after storing the packages, success.
 */
package bookings.common.compose

import app.payment3.PackageModel
import app.result.ErrorMapper
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiSuccess

suspend fun BuyPlanVM.AccountRefreshFlow() {
    emit(LoadingState())
    when (val result = accountRepo.client.api.refreshAccount()) {
        is ApiError -> {
            emit(ErrorState(ErrorMapper.mapError(result).messageRes))
        }
        is ApiSuccess -> {
            val response = result.value as PackageModel
            // The packages are written to the UI state before success is emitted.
            uiState.update { it.copy(packages = response.packages) }
            emit(SuccessState())
        }
    }
}
