package app.di

import event.LoggedOut
import event.ShowMessage
import app.booking.ui2.BookingNavigator as NavMonitor
import V.S5_2 as XNotifier
import cu.xetid.ticket.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun MainActivity.CollectDataLauncher(navController: NavMonitor, snackBarHostState: XNotifier) {
    // collectLatest cancels the handler still running for an older event when a new one arrives.
    // ShowMessage and the end of a sign-out are handled here.
    viewModel().events.collectLatest { event ->
        when (event) {
            is ShowMessage -> {
                // The resource id from the event is resolved to a string here, using the
                // activity's resources.
                snackBarHostState.showSnackbar(getString(event.messageResId))
            }

            // Signed out (MainVM.logout): the sign-in form, home leaving the stack (as the drawer's sign-in entry goes).
            is LoggedOut -> androidx.navigation.B_2.n(navController.navController, "login route",
                app.providers.ui.ProviderUiHelpers.buildNavOptions(app.booking.ui2.NavigationLambdas(0)))

            else -> Unit
        }
    }
}
