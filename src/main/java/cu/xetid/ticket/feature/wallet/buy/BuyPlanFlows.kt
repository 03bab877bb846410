/*
 * Runs the wallet purchase requests for BuyPlanVM. Each function makes one request and then either
 * writes its data into the state or dispatches a step: Error with a mapped message, PaymentCreated
 * or Purchased. A purchase takes two requests in order: the payment is created first, then the
 * plan is bought with that payment's transaction.
 */
package cu.xetid.ticket.feature.wallet.buy

import app.payment2.PaymentMethod
import app.payment3.PackageModel
import app.result.ErrorMapper
import kotlinx.coroutines.flow.update
import q5.ApiError
import q5.ApiSuccess

/** The packages on sale, into the state; a failure is shown as an error step and keeps the old list. */
suspend fun BuyPlanVM.AccountRefreshFlow() {
    when (val result = plans.repository.remoteDS.fetchStatus()) {
        is ApiError -> dispatchState(BuyPlanState.Error(ErrorMapper.mapError(result).errorRes))
        is ApiSuccess -> {
            // The list is cast unchecked and then copied, so the state does not share the answer's
            // list.
            @Suppress("UNCHECKED_CAST")
            val packages = (result.data.packages as List<app.payment3.Package>).toList()
            // update replaces only packages, and it retries if another writer changed the state in
            // the meantime.
            stateFlow.update { it.copy(packages = packages) }
        }
    }
}

/** The payment methods the wallet accepts, into the state. */
suspend fun BuyPlanVM.PaymentMethodsFlow() {
    when (val result = payments.repository.remoteDS.fetchAll()) {
        is ApiError -> dispatchState(BuyPlanState.Error(ErrorMapper.mapError(result).errorRes))
        is ApiSuccess -> {
            // Only methods is replaced; the chosen method in paymentMethods is left as it was.
            stateFlow.update { it.copy(methods = result.data) }
        }
    }
}

/**
 * Creates the payment of package [items] with [method]; the server answers with the transaction the
 * payment page then completes (nothing is paid here).
 */
suspend fun BuyPlanVM.TransferPurchaseFlow(items: Int, method: PaymentMethod, returnUrl: String) {
    when (val result = tickets.repository.remoteDS.fetchByType(items, method, returnUrl)) {
        is ApiError -> dispatchState(BuyPlanState.Error(ErrorMapper.mapError(result).errorRes))
        is ApiSuccess -> dispatchState(BuyPlanState.PaymentCreated(result.data))
    }
}

/**
 * Buys package [planId] with the payment of [transactionUuid]; the server refuses while that payment is
 * not completed, which is shown as an error.
 */
suspend fun BuyPlanVM.PlanFetchFlow(planId: Int, transactionUuid: String) {
    when (val result = coupons.repository.remoteDS.fetchItem(planId, transactionUuid, "")) {
        is ApiError -> dispatchState(BuyPlanState.Error(ErrorMapper.mapError(result).errorRes))
        is ApiSuccess -> dispatchState(BuyPlanState.Purchased)
    }
}

/** Reloads what the purchase screen shows: the packages and the payment methods. */
suspend fun BuyPlanVM.WalletReloadFlow() {
    // The two loads run one after the other, and the methods load runs even when the packages load
    // failed.
    AccountRefreshFlow()
    PaymentMethodsFlow()
}
