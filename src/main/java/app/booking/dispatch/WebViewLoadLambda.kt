/*
 * A suspend block that shows a message and then closes the page; the three-argument constructor
 * always uses "Error" as the message.
 */
package app.booking.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its callers (app.payment.ui.PaymentFlowHandler, a payment page without a redirect link;
 * app.ui.compose2.RedirectCallbacks kind 4, the cancel URL): the message in the payment page's snackbar ("Error"
 * when the page has no link to load), then onShown closes the page.
 */
class WebViewLoadLambda(
    private val snackbar: V.S5_2,
    private val message: String,
    private val onShown: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(snackbar: V.S5_2, onShown: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(snackbar, "Error", onShown)

    override suspend fun invoke(scope: CoroutineScope) {
        // onShown runs only after b has returned, and an exception from b means onShown is never
        // called.
        snackbar.b(message)
        onShown.invoke()
    }
}
