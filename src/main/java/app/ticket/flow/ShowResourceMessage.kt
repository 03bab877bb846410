package app.ticket.flow

import android.content.Context
import cu.xetid.ticket.R

/**
 * Shows the fixed processing text from resources rather than a caller message.
 */
suspend fun ShowResourceMessage(snackbar: V.S5_2, context: Context) {
    snackbar.b(context.getString(R.string.message_processing))
}

/** SessionLoadHandler mode 1 launches the message with the screen's snackbar host (a V.S5_2) and the context. */
class ShowResourceMessage(
    private val snackbar: material.SnackbarHost,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ShowResourceMessage(snackbar as V.S5_2, context)
}
