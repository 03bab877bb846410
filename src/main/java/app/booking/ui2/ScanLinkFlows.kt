// Written from their caller (app.booking.ui.ProfileSetupContent's scan result) because they stand nowhere in the tree.
package app.booking.ui2

import android.content.Context
import cu.xetid.ticket.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows one message in the screen's snackbar (the scan could not be used). */
open class ScanMessageFlow(
    private val snackbar: material.SnackbarHost,
    private val context: Context,
    private val message: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The subclasses differ only in the string resource they fix: ServiceLinkFlow shows
     * error_unavailable, and the other three show error_qr_unavailable. The message is resolved
     * through context when the block runs, not when it is constructed. The declared
     * material.SnackbarHost is cast to snackbar.SnackbarHost before showSnackbar is called, so a
     * host of any other implementation throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (snackbar as snackbar.SnackbarHost).showSnackbar(context.getString(message))
    }
}

/** The scan ended without contents. */
class NoLinkFlow(snackbar: material.SnackbarHost, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScanMessageFlow(snackbar, context, R.string.error_qr_unavailable)

/** A service link whose service could not be opened. */
class ServiceLinkFlow(snackbar: material.SnackbarHost, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScanMessageFlow(snackbar, context, R.string.error_unavailable)

/** A profile link whose profile could not be opened. */
class ProfileLinkFlow(snackbar: material.SnackbarHost, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScanMessageFlow(snackbar, context, R.string.error_qr_unavailable)

/** Contents that are neither a link nor a readable QR. */
class FallbackLinkFlow(snackbar: material.SnackbarHost, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    ScanMessageFlow(snackbar, context, R.string.error_qr_unavailable)
