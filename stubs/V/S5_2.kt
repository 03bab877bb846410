// Stand-in for material3 SnackbarHostState under its obfuscated name: showSnackbar as b.
package V

import kotlinx.coroutines.delay

open class S5_2 : snackbar.SnackbarHost, material.SnackbarHost, app.ui.components.SnackbarHost, host.HostState {
    @Volatile
    var currentMessage: String? = null
        private set

    override suspend fun showSnackbar(message: String) = b(message)

    suspend fun b(message: String, withDismissAction: Boolean = false, duration: Int = 0) {
        currentMessage = message
        composehost.Host.invalidateAll()
        try {
            // A dismiss action or a non-zero duration gives 10 s; material3 times only by
            // SnackbarDuration, and Indefinite never ends.
            delay(if (duration == 0 && !withDismissAction) 4000L else 10000L)
        } finally {
            if (currentMessage == message) {
                currentMessage = null
                composehost.Host.invalidateAll()
            }
        }
    }
}
