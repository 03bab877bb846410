/*
 * Loads the profile through the resource provider's delegate. On success, it maps both returned
 * lists with PaymentMapper into two view model states. An error result leaves every state
 * untouched.
 */
package app.home

import app.payment.PaymentMapper
import app.remote.ApiError
import app.remote.ApiSuccess
import app.remote.ServiceRequests
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.flow.update

internal suspend fun HomeListRefresh(vm: HomeVM) {
        when (val res = (vm.resourceProvider.delegate as ServiceRequests).loadProfile()) {
            is ApiSuccess -> {
                val (primaryItems, secondaryItems) = res.data
                // The pair's first list replaces errorState and the second replaces loadingState,
                // with each state fully overwritten.
                vm.errorState.update { primaryItems.map { PaymentMapper.toItem(it) } }
                vm.loadingState.update { secondaryItems.map { PaymentMapper.toItem(it) } }
            }
            is ApiError -> {}
        }
    }
