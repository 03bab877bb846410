/*
 * Starts a transfer for the amount, method and channel. An API error emits a mapped message
 * resource. On success it records the created payment, emits success, and for Transfermovil also
 * refreshes and stores a local payment entity.
 */
package bookings.common.compose

import app.payment2.PaymentMethod
import app.payment3.PaymentCreation
import app.result.ErrorMapper
import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM
import network.ApiError
import network.ApiSuccess
import z9.q

suspend fun BuyPlanVM.TransferPurchaseFlow(amount: Int, paymentMethod: PaymentMethod?, channel: String) {
    val profile = userHolder.q()
    // A missing profile or user name gives an empty user id.
    val userId = profile?.userName ?: ""
    emit(LoadingState())
    when (val result = transferRepo.client.api.createTransfer(amount, paymentMethod, channel)) {
        is ApiError -> {
            emit(ErrorState(ErrorMapper.mapError(result).messageRes))
        }
        is ApiSuccess -> {
            // The creation may be null and is still passed on in PaymentCreated.
            val creation = result.value as PaymentCreation?
            setResult(PaymentCreated(creation))
            emit(SuccessState())
            // This runs after success is emitted, and only for Transfermovil with a non-null
            // creation.
            if (paymentMethod == PaymentMethod.TRANSFERMOVIL && creation != null) {
                refresher.refresh(true)
                settings.settingsRepo.paymentRepository.insert(
                    creation.toEntity(amount, paymentMethod?.toString() ?: "", userId)
                )
            }
        }
    }
}
