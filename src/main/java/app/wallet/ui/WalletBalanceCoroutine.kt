// Written from its caller (app.wallet.ui.LoadWalletCoroutine): the wallet balance load it starts in the view model's scope.
package app.wallet.ui

import app.result.ErrorMapper
import cu.xetid.ticket.feature.wallet.main.WalletVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q5.ApiError
import q5.ApiSuccess

/**
 * Reads the wallet account (balance, mail, plan unit) into [WalletVM.balanceState]; a failure goes out
 * through [WalletVM.balanceFlow] as its message id and keeps the old balance.
 */
class WalletBalanceCoroutine(private val vm: WalletVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The ApiError is turned into its message id by ErrorMapper.mapError and emitted once. On
        // success the fetched data replaces balanceState's value as a whole, so collectors get the
        // new account in one step. Each run makes exactly one request.
        when (val result = vm.walletRepository.repository.remoteDS.fetchSchedule()) {
            is ApiError -> vm.balanceFlow.emit(ErrorMapper.mapError(result).errorRes)
            is ApiSuccess -> vm.balanceState.value = result.data
        }
    }
}
