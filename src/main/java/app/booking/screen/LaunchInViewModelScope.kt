/*
 * Starts a coroutine in the view model's viewModelScope, which is cancelled when the view model is
 * cleared, and runs the notification task there with a null completion.
 */
package app.booking.screen

import androidx.lifecycle.viewModelScope
import cu.xetid.ticket.feature.notification.NotificationScreenVM
import kotlinx.coroutines.launch

internal fun launchInViewModelScope(viewModel: NotificationScreenVM) {
    viewModel.viewModelScope.launch {
        notificationtasks.LaunchInViewModelScope(viewModel, null).invoke(this)
    }
}
