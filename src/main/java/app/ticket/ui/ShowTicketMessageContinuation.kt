/*
 * Shows the message in a dismissable snackbar, suspending until it closes.
 */
package app.ticket.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showTicketMessage(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message = message, withDismissAction = true)
}
