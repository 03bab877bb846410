/*
 * Fetches user details and applies them to HomeVM. It enables a toggle when the account balance is
 * positive, stores the categories sorted by ItemNameComparator, and saves four notification counts
 * through connectivityMonitor. Any non-success result returns with nothing changed.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.booking.model.UserNotifications
import app.remote.ApiSuccess
import cu.xetid.ticket.feature.home.HomeVM
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun HomeStatusLoader(vm: HomeVM) {
        when (val result = vm.notificationRepository.repository.getRepo().fetchUserDetails()) {
            is ApiSuccess -> {
                val data = result.data
                // A null account or balance counts as 0, so only a balance above 0 after toInt
                // enables the toggle.
                val hasSurveys = (data.account?.balance?.toInt() ?: 0) > 0
                // Launched in viewModelScope, so the category and count updates below proceed
                // without waiting for toggleEnabled.
                vm.viewModelScope.launch {
                    vm.toggleEnabled(hasSurveys)
                }
                vm.flightsState.update { data.categories.sortedWith(ItemNameComparator()) }
                val counts = UserNotifications(
                    ticketCount = data.ticketsCount,
                    bookingCount = data.preBookingsCount,
                    waitingRoomCount = data.waitingRoomsCount,
                    newItemsCount = data.newNotificationsCount
                )
                vm.connectivityMonitor.save(counts)
            }
            else -> return
        }
    }
