package app.booking.dispatch

import kotlinx.coroutines.delay
import snackbar.SnackbarHost

/**
 * Informa que el enlace REDIRECT no esta disponible, espera un tiempo fijo y luego invoca
 * onFinished.
 */
internal class RedirectLinkTask(
    private val snackbar: SnackbarHost,
    private val onFinished: () -> Unit,
) {

    suspend fun run() {
        snackbar.showSnackbar("REDIRECT link is not available")
        // onFinished is still called after the two-second wait, although the link is unavailable.
        delay(2000L)
        onFinished()
    }
}
