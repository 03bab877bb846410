package app.ticket.flow

import android.content.Context
import cu.xetid.ticket.R

/**
 * Shows the fixed processing text from resources rather than a caller message.
 */
suspend fun ShowResourceMessage(snackbar: V.S5_2, context: Context) {
    snackbar.b(context.getString(R.string.message_processing))
}
