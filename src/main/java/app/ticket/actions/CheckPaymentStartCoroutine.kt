/*
 * Starts a check with no network call: it disables amountRepository and saves a freshly generated
 * request id against the reference code, mirroring the steps CheckPaymentFlowCoroutine takes on a
 * successful check, and leaves resultState untouched.
 */
package app.ticket.actions

import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import kotlinx.coroutines.CoroutineScope
import util.RequestIdGenerator

class CheckPaymentStartCoroutine(
    val self: CheckPaymentVM,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        self.checkPaymentStart()
    }
}

private suspend fun CheckPaymentVM.checkPaymentStart() {
    this.amountRepository.setEnabled(false)
    val requestId = RequestIdGenerator.generate()
    this.orderRepository.saveSetting(requestId, this.referenceCode)
}
