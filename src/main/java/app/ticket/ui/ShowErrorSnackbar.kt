package app.ticket.ui

import android.content.Context
import cu.xetid.ticket.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShowErrorSnackbar(
    private val snackbarState: V.S5_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** SessionLoadHandler mode 0 launches it with the screen's snackbar host (a V.S5_2, as material3's SnackbarHostState is). */
    constructor(host: material.SnackbarHost, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(host as V.S5_2, context)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Suspends until the snackbar is dismissed or times out, as showSnackbar does.
        snackbarState.showSnackbar(context.getString(R.string.complete_all_fields))
    }
}
