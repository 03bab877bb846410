package app.ticket.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import cu.xetid.ticket.R

internal class ShowErrorSnackbar(
    private val snackbarState: SnackbarHostState,
    private val context: Context,
) {
    suspend fun execute() {
        // Suspends until the snackbar is dismissed or times out, as showSnackbar does.
        snackbarState.showSnackbar(context.getString(R.string.complete_all_fields))
    }
}
