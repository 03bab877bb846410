// Stand-in for material3 SnackbarHostState under its obfuscated name: showSnackbar as b.
package V

import kotlinx.coroutines.delay

class S5_2 {
    @Volatile
    var currentMessage: String? = null
        private set

    suspend fun b(message: String, withDismissAction: Boolean = false, duration: Int = 0) {
        currentMessage = message
        composehost.Host.invalidateAll()
        try {
            delay(if (duration == 0 && !withDismissAction) 4000L else 10000L)
        } finally {
            if (currentMessage == message) {
                currentMessage = null
                composehost.Host.invalidateAll()
            }
        }
    }
}
