/*
 * Points currentSession at a pending-payments flow keyed by the user name of the first profile
 * that appInfoFlow emits.
 */
package app.di

import app.data.storage.PendingPaymentsFlow
import app.profile6.Profile
import cu.xetid.ticket.MainVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

suspend fun MainVM.LoadFlowState() {
    // No emission, a null profile or a null name all give an empty user name.
    currentSession = (appInfoFlow
        .firstOrNull() as Profile?)
        ?.userName.orEmpty()
        .let {
            PendingPaymentsFlow(storeData.repository.localPaymentDS, it)
                .flowOn(Dispatchers.IO)
        }
}
