/*
 * Refreshes the wallet, passing true, and emits no loading, error or success states.
 */
package bookings.common.compose

import cu.xetid.ticket.feature.wallet.buy.BuyPlanVM

suspend fun BuyPlanVM.WalletReloadFlow() {
    walletRefresher.refresh(true)
}
