/*
 * A suspending block that reads the book_now_failed text from the context, passes it to snackbar.b
 * and then calls onShown.
 */
package cancel

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its caller (app.ticket.ui2.ListBuilder kind 4, a booking request that failed; its status is set to
 * Failed first): the failure text of the request (book_now_failed, as app.booking.ui.ScreenLambda kind 16 shows it)
 * in the screen's snackbar, then onShown.
 */
class OnCancelBooking(
    private val snackbar: V.S5_2,
    private val context: Context,
    private val onShown: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.b(context.getString(cu.xetid.ticket.R.string.book_now_failed))
        // Runs only after snackbar.b has returned, and is skipped if that call throws.
        onShown.invoke()
    }
}
