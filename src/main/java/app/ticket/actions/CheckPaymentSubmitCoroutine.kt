/*
 * Submits the payer's details to the remote wallet source and maps the reply onto resultState. The
 * state goes to LoadingState first, then ends as an error message, a status-specific outcome, or
 * OfferPointDto.
 */
package app.ticket.actions

import app.result.ErrorMapper
import app.result.ErrorMessageRes
import app.result.LoadingState
import app.result.SuccessData
import cu.xetid.ticket.core.retrofit_network.dto.response.common.wrappers.ModelInfoWrapperResponse
import dto.CheckPaymentDataDTO
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.ApiError
import network.ApiSuccess

class CheckPaymentSubmitCoroutine(
    val self: CheckPaymentVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        self.checkPaymentSubmit()
    }
}

private suspend fun CheckPaymentVM.checkPaymentSubmit() {
    this.resultState.update { LoadingState }
    // The attempt count is sent as text here, unlike the numeric value the flow check passes to
    // fetchItem.
    val attempt = this.attemptCount.toString()
    val code = this.referenceCode
    val payerName = this.payerName
    val walletRepository = this.walletRepository
    val genericX = walletRepository.repository.remoteDS.fetchDetails(attempt, code, payerName)
    when (genericX) {
        is ApiError -> {
            this.resultState.update {
                ErrorMessageRes(ErrorMapper.mapError(genericX).message)
            }
        }
        is ApiSuccess<*> -> {
            @Suppress("UNCHECKED_CAST")
            val transaction = genericX.data as ModelInfoWrapperResponse<CheckPaymentDataDTO>
            val info = transaction.info
            if (info.isSuccess) {
                // Only codes 1111, 1112, 1113 and 1116 map to their own outcome; any other, such
                // as 1114, falls to OfferPointDto.
                val result = when (transaction.data.statusCode) {
                    1111 -> PaymentDeclined
                    1112 -> BookingStatusApi
                    1113 -> ExperienceField
                    1116 -> PaymentProcessing // Status code 1116
                    else -> OfferPointDto // Default fallback
                }
                this.resultState.update { SuccessData(result) }
            } else {
                // A reply flagged unsuccessful gives the same OfferPointDto as an unknown status
                // code, so the two cannot be told apart from resultState.
                this.resultState.update { SuccessData(OfferPointDto) }
            }
        }
    }
}
