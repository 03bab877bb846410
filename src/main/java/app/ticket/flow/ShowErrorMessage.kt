/*
 * Passes the message to the snackbar's b, asking for a dismiss action.
 */
package app.ticket.flow

suspend fun ShowErrorMessage(snackbar: V.S5_2, message: String) {
    snackbar.b(message, withDismissAction = true)
}
