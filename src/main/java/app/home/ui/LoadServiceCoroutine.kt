/*
 * Shows the service code as a snackbar message, suspending until the snackbar is dismissed.
 */
package app.home.ui

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.LoadServiceCoroutine(serviceCode: String) {
    showSnackbar(serviceCode)
}
