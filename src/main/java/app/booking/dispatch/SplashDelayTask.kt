package app.booking.dispatch

import android.content.Context
import cu.xetid.ticket.R
import kotlinx.coroutines.delay
import snackbar.SnackbarHost

/**
 * Muestra un aviso, espera un tiempo fijo y luego invoca onFinished.
 */
internal class SplashDelayTask(
    private val snackbar: SnackbarHost,
    private val context: Context,
    private val onFinished: () -> Unit,
) {

    suspend fun run() {
        snackbar.showSnackbar(context.getString(R.string.please_wait))
        // The two-second wait starts only after showSnackbar returns, and onFinished runs after
        // it.
        delay(2000L)
        onFinished()
    }
}
