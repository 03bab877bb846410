/*
 * Passes the key to the store's showSnackbar and suspends until that call returns.
 */
package app.home.ui2

import androidx.compose.material3.SnackbarHostState

suspend fun PreferenceSaveJob(store: V.S5_2, key: String) {
    store.showSnackbar(key)
}
