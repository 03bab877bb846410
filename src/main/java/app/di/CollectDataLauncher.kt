package app.di

import app.event.ShowMessage
import app.navigation.NavMonitor
import app.ui.XNotifier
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
                FetchSdaDataLauncher(snackBarHostState = snackBarHostState, message = getString(event.messageResId))
            }

            else -> Unit
        }
    }
}
