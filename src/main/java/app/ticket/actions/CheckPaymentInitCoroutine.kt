/*
 * Turns on checkUseCase's preference when run as a suspend block; the scope argument is ignored
 * and nothing else changes.
 */
package app.ticket.actions

import cu.xetid.ticket.feature.wallet.check.CheckPaymentVM
import kotlinx.coroutines.CoroutineScope

class CheckPaymentInitCoroutine(
    val self: CheckPaymentVM
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        self.checkPaymentInit()
    }
}

private suspend fun CheckPaymentVM.checkPaymentInit() {
    this.checkUseCase.setPreference(true)
}
