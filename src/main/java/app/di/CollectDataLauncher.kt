package app.di

import event.ShowMessage
import app.booking.ui2.BookingNavigator as NavMonitor
import V.S5_2 as XNotifier
import cu.xetid.ticket.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.CollectDataLauncher(navController: NavMonitor, snackBarHostState: XNotifier) {
    // collectLatest cancels the handler still running for an older event when a new one arrives.
    // Only ShowMessage is handled here.
    viewModel().events.collectLatest { event ->
        when (event) {
            is ShowMessage -> {
                // The resource id from the event is resolved to a string here, using the
                // activity's resources.
                snackBarHostState.showSnackbar(getString(event.messageResId))
            }

            else -> Unit
        }
    }
}
