/*
 * Passes the message to the snackbar's b, without a dismiss-action argument.
 */
package app.ticket.flow

suspend fun ShowMessage(snackbar: V.S5_2, message: String) {
    snackbar.b(message)
}
