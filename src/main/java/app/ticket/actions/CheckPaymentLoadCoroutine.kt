/*
 * Loads the pending payment for the reference code from the local data source, then signals
 * PaymentLoaded.
 */
package app.ticket.actions

import app.result.SuccessData
import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CheckPaymentLoadCoroutine(
    val self: CheckPaymentVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        self.checkPaymentLoad()
    }
}

private suspend fun CheckPaymentVM.checkPaymentLoad() {
    val statusRepository = this.statusRepository
    val requestId = this.referenceCode
    val result = statusRepository.repository.localPaymentDS.getPendingPayment(requestId)
    // The loaded value goes into errorState before resultState changes, so it is already set when
    // PaymentLoaded is reported.
    this.errorState.update { result }
    this.resultState.update { SuccessData(PaymentLoaded) }
}
